package com.torlarex.NewFurnace;

import com.torlarex.MBlocks.NewFurnace;
import com.torlarex.MItems.MItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityIngotMasher extends TileEntity implements ISidedInventory {
	
    /** The ItemStacks that hold the items currently being used in the furnace */
    private ItemStack[] slots = new ItemStack[4];
    
    public int direction;
    public int dualPower;
    public int dualCookTime;
    
    /** The maximum amount of power the mashing slot can store. */
    public static final int maxPower = 500;
    
    /** The the speed at which items are mashed. */
    public static final int mashingSpeed = 200;
    
    /**
     * Slot roles: 0 and 1 are mashing inputs, 2 is the power fuel, and 3 is the output. Pipes
     * reach 0 and 1 from the top, 3 from the bottom and 2 from the sides.
     */
    private static final int[] slots_top = new int[] {0, 1};
    private static final int[] slots_bottom = new int[] {3};
    private static final int[] slots_side = new int[] {2};
    private String customName;
    
    /** Returns the number of slots in the inventory. */
	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}
	
	/**
	 * Returns the stack in slot i.
	 */
	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}
	
	/**
	 * When some containers are closed they call this method to return the
	 * current stack.
	 */
	@Override
	public ItemStack func_70304_b(int slot) {
		if (this.slots[slot] != null) {
			ItemStack stack = this.slots[slot];
			this.slots[slot] = null;
			return stack;
		} else {
			return null;
		}
	}
	
	/**Sets the given itemstack to the specified slot in the inventory.  */
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}
	
	@Override
	public int[] func_94128_d(int side) {
		return (side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_side));
	}
	
	/** Returns the maximum stack size for a inventory slot. */
	@Override
	public int func_70297_j_() {
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer entityplayer) {
		if (this.field_145850_b.func_147438_o(this.field_145851_c,
				this.field_145848_d, this.field_145849_e) != this)
			return false;
		else
			return entityplayer.func_70092_e(this.field_145851_c + 0.5D,
					this.field_145848_d + 0.5D,
					this.field_145849_e + 0.5D) <= 64D;
	}
	
	@Override
	public void func_70295_k_() {
	}
	
	@Override
	public void func_70305_f() {
	}
	
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// This allows nothing into slot 3 and only power items into slot 2, so automation can
		// never feed the output slot. Any other slot accepts anything.
		return index == 3? false : index == 2 ? this.hasItemPower(stack) : true;
	}
	
	/**Returns true if the masher can make use of the given item. */
	public boolean hasItemPower(ItemStack itemstack) {
		return this.getItemPower(itemstack) > 0;
	}
	
	/**Returns the amount of power that an item provides. */
	private static int getItemPower(ItemStack itemstack) {
		if (itemstack == null) {
			return 0;
		} else {
			Item item = itemstack.func_77973_b();
			if (item == MItems.NetherDust) return 50;
			
			return 0;
		}
	}
	
	/**
	 * Removes some of the units from itemstack in the given slot, and returns
	 * as a separate itemstack
	 */
	@Override
	public ItemStack func_70298_a(int slot, int count) {
		if (this.slots[slot] != null) {
			if (this.slots[slot].field_77994_a <= count) {
				ItemStack itemstack = this.slots[slot];
				this.slots[slot] = null;
				return itemstack;
			} else {
				ItemStack itemstack1 = this.slots[slot].func_77979_a(count);
				if (this.slots[slot].field_77994_a == 0) {
					this.slots[slot] = null;
				}
				return itemstack1;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void func_145839_a(NBTTagCompound root) {
		super.func_145839_a(root);
		NBTTagList nbtTagList = root.func_150295_c("Items", 10);
		// The slot array is rebuilt before loading, so slots missing from the NBT stay empty.
		// Entries whose Slot byte falls outside 0 to 3 are dropped.
		this.slots = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < nbtTagList.func_74745_c(); ++i) {
			NBTTagCompound item = nbtTagList.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");
			if (slot >= 0 && slot < this.slots.length) {
				this.slots[slot] = ItemStack.func_77949_a(item);
			}
		}
		this.dualPower = root.func_74765_d("PowerTime");
		this.dualCookTime = root.func_74765_d("CookTime");
	}
	
	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void func_145841_b(NBTTagCompound root) {
		super.func_145841_b(root);
		// Power and cook time are saved as shorts. Both stay far below the short range, with power
		// up to 500 and cook time up to 200.
		root.func_74777_a("PowerTime", (short) this.dualPower);
		root.func_74777_a("CookTime", (short) this.dualCookTime);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i) {
			if (this.slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(item);
				nbttaglist.func_74742_a(item);
			}
		}
		root.func_74782_a("Items", nbttaglist);
	}
	
	/**
	 * Gets the name of this masher's inventory. 
	 */
	@Override
	public String func_145825_b() {
		return "container.ingotMasher";
	}
	
	@Override
	public boolean func_102007_a(int slot, ItemStack stack,	int side) {
		return this.func_94041_b(slot, stack);
	}
	
	/**
	 * Returns true if the given item can be extracted from the given slot from
	 * the given side.
	 */
	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		// Extraction is refused only from the bottom side, from slot 1, and for items other than
		// that one specific item.
		return side != 0 || slot != 1 || stack.func_77973_b() == Items.field_151133_ar;
	}
	
	/**
	 * Gets whether this inventory has a custom name.
	 */
	@Override
	public boolean func_145818_k_() {
		return this.customName != null && this.customName.length() > 0;
	}
	
	/**
	 * Returns an integer between 0 and the passed value representing how close
	 * the current item is to being completely mashed.
	 */
	public int getMasherProgressScaled(int scale) {
		// With scale 24 and a cook time of 100, this gives 100*24/200 = 12, which is half the bar.
		return this.dualCookTime * scale / mashingSpeed;
	}
	
	/** Returns an integer between 0 and the passed value representing how much power is left in the mashing slot. */
	public int getPowerRemainingScaled(int scale) {
		return this.dualPower * scale / maxPower;
	}
	
	/** Returns true if the furnace can mash. */
	private boolean canMash() {
		if (this.slots[0] == null || this.slots[1] == null) return false;
		ItemStack item = IngotMasherRecipes.getMashingResult(this.slots[0].func_77973_b(), this.slots[1].func_77973_b());
		if (item == null) return false;
		// An empty output slot always accepts. An occupied one must hold the same item and have
		// room under both 64 and the item's own stack limit.
		if (this.slots[3] == null) return true;
		if (!this.slots[3].func_77969_a(item)) return false;
		if (this.slots[3].field_77994_a < this.func_70297_j_()
				&& this.slots[3].field_77994_a < this.slots[3].func_77976_d())
			return true;
		return this.slots[3].field_77994_a < item.func_77976_d();
	}
	
	/** Turns one item from the furnace source stack into the appropriate smelted item in the furnace result stack. */
	private void mashItem() {
		if (this.canMash()) {
			ItemStack itemstack = IngotMasherRecipes.getMashingResult(this.slots[0].func_77973_b(), this.slots[1].func_77973_b());
			if (this.slots[3] == null) {
				// The recipe result is copied so that growing the output stack never alters the
				// recipe's stored stack.
				this.slots[3] = itemstack.func_77946_l();
			} else if (this.slots[3].func_77969_a(itemstack)) {
				this.slots[3].field_77994_a += itemstack.field_77994_a;
			}
			// Both inputs lose one item per operation, and a stack that reaches zero is cleared.
			for (int i = 0; i < 2; i++) {
				if (this.slots[i].field_77994_a <= 0) {
					this.slots[i] = new ItemStack(this.slots[i].func_77973_b().func_77664_n());
				} else {
					--this.slots[i].field_77994_a;
				}
				if (this.slots[i].field_77994_a <= 0) {
					this.slots[i] = null;
				}
			}
		}
	}
	
	/** Returns true if the furnace's mashing slot currently has power in it. */
	public boolean hasPower() {
		return this.dualPower > 0;
	}
	
	/** Returns true if the furnace is currently performing a mashing operation. */
	public boolean isMashing() {
		return this.dualCookTime > 0;
	}
	
	@Override
	public void func_145845_h() {
		// The mashing state is recorded before this tick's update. It is later compared with
		// isMashing() to decide whether the block's visual state must be switched.
		boolean flag = this.isMashing();
		boolean flag1 = false;
		if (this.hasPower() && this.isMashing()) {
			// Power drains on both client and server while mashing, so the client display follows
			// without a sync.
			--this.dualPower;
		}
		if (!this.field_145850_b.field_72995_K) {
			// Fuel is taken only if its whole value fits. At 460 power, one NetherDust worth 50
			// would reach 510 > 500, so it waits until power drops to 450 or lower.
			if (this.hasItemPower(this.slots[2])
					&& this.dualPower <= (maxPower - getItemPower(this.slots[2]))) {
				this.dualPower += getItemPower(this.slots[2]);
				if (this.slots[2] != null) {
					flag1 = true;
					--this.slots[2].field_77994_a;
					if (this.slots[2].field_77994_a == 0) {
						// An emptied fuel stack is replaced by its container item. For items
						// without one this is null, which leaves the slot empty.
						this.slots[2] = this.slots[2].func_77973_b().getContainerItem(this.slots[2]);
					}
				}
			}
			// Progress resets to zero as soon as power runs out or the inputs become invalid, so a
			// partly finished operation is lost.
			if (this.hasPower() && this.canMash()) {
				++this.dualCookTime;
				// The item is produced on the 200th tick of continuous mashing.
				if (this.dualCookTime == mashingSpeed) {
					this.dualCookTime = 0;
					this.mashItem();
					flag1 = true;
				}
			} else {
				this.dualCookTime = 0;
			}
			if (flag != this.isMashing()) {
				flag1 = true;
				NewFurnace.updateBlockState(this.isMashing(), this.field_145850_b, this.field_145851_c,	this.field_145848_d, this.field_145849_e);
			}
		}
		if (flag1) {
			// This marks the tile as changed so that the inventory and power are saved.
			this.func_70296_d();
		}
	}
}
