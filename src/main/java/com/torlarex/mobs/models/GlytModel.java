/*
 * Builds a fixed block model from 82 separately placed parts and draws them for an entity. The
 * constructor creates every part against a 256 by 128 texture sheet. Each part gets a texture
 * corner, a box, a placement point, the same sheet size, the mirror flag and a fixed set of angles
 * through setRotation. func_78088_a lets the base class run, calls func_78087_a, then draws every
 * part at the caller's scale. func_78087_a only forwards to the base class, so this class adds no
 * per-frame movement, and no part is attached to another, so each is placed and drawn on its own.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The only state is the 82 part fields plus the two sheet-size fields set in the constructor. The
 * class holds no per-entity data, so every entity drawn with one instance shares the same parts
 * and the same angles.
 */
public class GlytModel extends ModelBase {
    /**
     * Each part field is assigned exactly once, in the constructor, and never reassigned. The
     * declaration order here, the construction order and the draw list in func_78088_a are the
     * same, which makes a missing part easy to spot. A part built but left out of the draw list is
     * never shown, and one in the draw list but never built throws a NullPointerException on the
     * first draw.
     */
    ModelRenderer armRightUpper;
    ModelRenderer armLeftUpper;
    ModelRenderer clawLeftFront;
    ModelRenderer armRightLower;
    ModelRenderer pelvisPlate;
    ModelRenderer legLeftUpper;
    ModelRenderer legLeftLower;
    ModelRenderer clawLeftRear;
    ModelRenderer legRightUpper;
    ModelRenderer legRightLower;
    ModelRenderer abdomenBody;
    ModelRenderer clawRightFront;
    ModelRenderer clawRightRear;
    ModelRenderer clawRightOuter;
    ModelRenderer shoulderBlockRight;
    ModelRenderer footLeftRear;
    ModelRenderer toeLeftOne;
    ModelRenderer toeLeftTwo;
    ModelRenderer footRightRear;
    ModelRenderer hindLegLeftUpper;
    ModelRenderer toeRightOne;
    ModelRenderer toeRightTwo;
    ModelRenderer toeRightThree;
    ModelRenderer footRightFront;
    ModelRenderer hindLegRightLower;
    ModelRenderer tailJointOne;
    ModelRenderer shoulderBlockLeft;
    ModelRenderer hindLegLeftLower;
    ModelRenderer tailJointTwo;
    ModelRenderer tailJointThree;
    ModelRenderer tailJointFour;
    ModelRenderer shoulderBlockOuter;
    ModelRenderer hornRightBase;
    ModelRenderer jawTip;
    ModelRenderer neckRightBar;
    ModelRenderer jawLowerPlate;
    ModelRenderer crestBlock;
    ModelRenderer crestTopSmall;
    ModelRenderer crestMidBlock;
    ModelRenderer crestBackBlock;
    ModelRenderer crestRearSmall;
    ModelRenderer crestFrontSmall;
    ModelRenderer chestBody;
    /**
     * The spine fields alternate spike and bar, six spikes and five bars. Their placement points
     * fall on both sides of x 0 and at z 8, 0 and -5, so declaration order here does not follow
     * their position on the model.
     */
    ModelRenderer spineSpikeOne;
    ModelRenderer spineBarOne;
    ModelRenderer spineSpikeTwo;
    ModelRenderer spineBarTwo;
    ModelRenderer spineSpikeThree;
    ModelRenderer spineBarThree;
    ModelRenderer spineSpikeFour;
    ModelRenderer spineBarFour;
    ModelRenderer spineSpikeFive;
    ModelRenderer spineBarFive;
    ModelRenderer spineSpikeSix;
    /**
     * Every part from headBase through skullTopBar is placed with z between -23 and -31.5, forming
     * one cluster at that end of the model. hornRightBase, declared earlier, is placed at z -27
     * with them.
     */
    ModelRenderer headBase;
    ModelRenderer browRightPlate;
    ModelRenderer hornRightSpike;
    ModelRenderer hornRightTip;
    ModelRenderer faceRightBlock;
    ModelRenderer hornLeftBase;
    ModelRenderer headBrowBar;
    ModelRenderer snoutTop;
    ModelRenderer snoutTip;
    ModelRenderer snoutBase;
    ModelRenderer snoutSideRight;
    ModelRenderer snoutUnderBlock;
    ModelRenderer jawUpperBar;
    ModelRenderer toothRightFront;
    ModelRenderer toothRightBack;
    ModelRenderer cheekRightBlock;
    ModelRenderer cheekRightPlate;
    ModelRenderer foreheadPlate;
    ModelRenderer whiskerRightLong;
    ModelRenderer browCenterSpike;
    ModelRenderer whiskerLeftLong;
    ModelRenderer jawLowerBlock;
    ModelRenderer earRightSpike;
    ModelRenderer earRightBase;
    ModelRenderer whiskerLeftShort;
    ModelRenderer earLeftSpike;
    ModelRenderer skullTopBar;
    ModelRenderer tailBase;

    /**
     * Builds every part once; nothing is rebuilt per draw, so changes to shape or placement belong
     * here. Each part repeats func_78787_b(256, 128), which is kept equal to the two sheet-size
     * fields set first. Changing the sheet size therefore means changing those two fields and all
     * 82 part calls together.
     */
    public GlytModel() {
        // Sheet width 256 and height 128. Every texture corner below is a point on this sheet, and
        // each part's texture area has to fit inside it, as the worked figures at abdomenBody and
        // chestBody show.
        this.field_78090_t = 256;
        this.field_78089_u = 128;

        // Every part follows the same sequence. The constructor takes this model and a texture
        // corner (u, v); func_78789_a takes a box corner relative to the placement point and three
        // integer sizes; func_78793_a takes the placement point; func_78787_b repeats the sheet
        // size; field_78809_i is set true; and setRotation writes three angles. Sizes are ints, so
        // boxes are whole units, while corners and placement points are floats and can sit on half
        // units.
        this.armRightUpper = new ModelRenderer(this, 0, 30);
        this.armRightUpper.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        // With a zero box corner the box starts at the placement point, so here it covers x 7 to
        // 9, y 20 to 24 and z -15 to -11 before the rotation below turns it about that point.
        this.armRightUpper.func_78793_a(7F, 20F, -15F);
        this.armRightUpper.func_78787_b(256, 128);
        this.armRightUpper.field_78809_i = true;
        // 0.2617994 is π/12 to float precision, 15 degrees when read as radians. It is the most
        // repeated angle here: about y for armRightUpper, armRightLower, clawRightFront and
        // shoulderBlockRight, and about x for legLeftLower, legRightLower and whiskerLeftShort.
        setRotation(this.armRightUpper, 0F, 0.2617994F, 0F);

        // Shares the texture corner (89, 17) and the 5 by 10 by 11 size with shoulderBlockOuter,
        // so both show the same texels. Moving either corner makes the two look different.
        this.armLeftUpper = new ModelRenderer(this, 89, 17);
        this.armLeftUpper.func_78789_a(0F, 0F, 0F, 5, 10, 11);
        this.armLeftUpper.func_78793_a(-13F, -7F, -15F);
        this.armLeftUpper.func_78787_b(256, 128);
        this.armLeftUpper.field_78809_i = true;
        setRotation(this.armLeftUpper, 0F, 0F, 0F);

        // The corner (0, 30) is shared by this part and eleven other small boxes. Their sizes
        // range from 2 by 2 by 2 to 2 by 4 by 4, so each reads an area of a different extent from
        // the same corner.
        this.clawLeftFront = new ModelRenderer(this, 0, 30);
        this.clawLeftFront.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        this.clawLeftFront.func_78793_a(-8F, 21F, -16F);
        this.clawLeftFront.func_78787_b(256, 128);
        this.clawLeftFront.field_78809_i = true;
        setRotation(this.clawLeftFront, 0F, 0F, 0F);

        this.armRightLower = new ModelRenderer(this, 0, 30);
        this.armRightLower.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        this.armRightLower.func_78793_a(10F, 21F, -14F);
        this.armRightLower.func_78787_b(256, 128);
        this.armRightLower.field_78809_i = true;
        setRotation(this.armRightLower, 0F, 0.2617994F, 0F);

        this.pelvisPlate = new ModelRenderer(this, 29, 29);
        this.pelvisPlate.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        this.pelvisPlate.func_78793_a(-14F, 13F, -12F);
        this.pelvisPlate.func_78787_b(256, 128);
        this.pelvisPlate.field_78809_i = true;
        setRotation(this.pelvisPlate, 0F, 0F, 0F);

        this.legLeftUpper = new ModelRenderer(this, 64, 17);
        // The box starts one unit above its placement point, so it spans y 7 to 17. legRightUpper
        // starts at its point y 9 and is 8 tall, also ending at 17, so both upper legs reach the
        // same bottom from different tops.
        this.legLeftUpper.func_78789_a(0F, -1F, 0F, 6, 10, 6);
        this.legLeftUpper.func_78793_a(-13F, 8F, -11F);
        this.legLeftUpper.func_78787_b(256, 128);
        this.legLeftUpper.field_78809_i = true;
        setRotation(this.legLeftUpper, 0F, 0F, 0F);

        this.legLeftLower = new ModelRenderer(this, 45, 0);
        this.legLeftLower.func_78789_a(0F, 0F, 0F, 4, 6, 5);
        this.legLeftLower.func_78793_a(-12F, 3F, -12F);
        this.legLeftLower.func_78787_b(256, 128);
        this.legLeftLower.field_78809_i = true;
        // With a zero box corner, the placement point is a corner of the box. This 15-degree x
        // tilt therefore swings the whole box about that corner, not about its middle;
        // legRightLower does the same.
        setRotation(this.legLeftLower, 0.2617994F, 0F, 0F);

        this.clawLeftRear = new ModelRenderer(this, 0, 30);
        this.clawLeftRear.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.clawLeftRear.func_78793_a(-8F, 22F, 12F);
        this.clawLeftRear.func_78787_b(256, 128);
        this.clawLeftRear.field_78809_i = true;
        // 0.122173 is about 7 degrees in radians. The same y angle is used on clawLeftRear,
        // toeLeftOne, toeLeftTwo and footRightRear, and on no other part.
        setRotation(this.clawLeftRear, 0F, 0.122173F, 0F);

        this.legRightUpper = new ModelRenderer(this, 64, 17);
        this.legRightUpper.func_78789_a(0F, 0F, 0F, 6, 8, 6);
        this.legRightUpper.func_78793_a(7F, 9F, -10F);
        this.legRightUpper.func_78787_b(256, 128);
        this.legRightUpper.field_78809_i = true;
        setRotation(this.legRightUpper, 0F, 0F, 0F);

        this.legRightLower = new ModelRenderer(this, 45, 0);
        this.legRightLower.func_78789_a(0F, 0F, 0F, 4, 6, 5);
        this.legRightLower.func_78793_a(8F, 5F, -11F);
        this.legRightLower.func_78787_b(256, 128);
        this.legRightLower.field_78809_i = true;
        setRotation(this.legRightLower, 0.2617994F, 0F, 0F);

        // This is the largest texture corner. With the usual unwrap of a box across 2 × (width +
        // depth) by depth + height texels, this 16 by 15 by 14 box takes 60 by 29. That places it
        // at u 131 to 191 and v 0 to 29, inside the 256 by 128 sheet.
        this.abdomenBody = new ModelRenderer(this, 131, 0);
        this.abdomenBody.func_78789_a(0F, 0F, 0F, 16, 15, 14);
        this.abdomenBody.func_78793_a(-8F, -10F, -16F);
        this.abdomenBody.func_78787_b(256, 128);
        this.abdomenBody.field_78809_i = true;
        setRotation(this.abdomenBody, 0F, 0F, 0F);

        this.clawRightFront = new ModelRenderer(this, 0, 30);
        this.clawRightFront.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        this.clawRightFront.func_78793_a(4F, 21F, -14F);
        this.clawRightFront.func_78787_b(256, 128);
        this.clawRightFront.field_78809_i = true;
        setRotation(this.clawRightFront, 0F, 0.2617994F, 0F);

        this.clawRightRear = new ModelRenderer(this, 0, 30);
        this.clawRightRear.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        this.clawRightRear.func_78793_a(-11F, 19F, -6F);
        this.clawRightRear.func_78787_b(256, 128);
        this.clawRightRear.field_78809_i = true;
        // 0.4712389 is 3π/20, 27 degrees in radians, the steepest x tilt in the file.
        setRotation(this.clawRightRear, 0.4712389F, 0F, 0F);

        this.clawRightOuter = new ModelRenderer(this, 0, 30);
        this.clawRightOuter.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        this.clawRightOuter.func_78793_a(-14F, 21F, -16F);
        this.clawRightOuter.func_78787_b(256, 128);
        this.clawRightOuter.field_78809_i = true;
        setRotation(this.clawRightOuter, 0F, 0F, 0F);

        this.shoulderBlockRight = new ModelRenderer(this, 65, 0);
        this.shoulderBlockRight.func_78789_a(0F, 0F, 0F, 8, 7, 8);
        this.shoulderBlockRight.func_78793_a(5F, 17F, -11F);
        this.shoulderBlockRight.func_78787_b(256, 128);
        this.shoulderBlockRight.field_78809_i = true;
        setRotation(this.shoulderBlockRight, 0F, 0.2617994F, 0F);

        // footLeftRear and hindLegLeftLower share the corner (99, 0) and the 6 by 10 by 6 size.
        // hindLegLeftUpper and hindLegRightLower do the same with (0, 41), so each pair shows the
        // same texels.
        this.footLeftRear = new ModelRenderer(this, 99, 0);
        this.footLeftRear.func_78789_a(0F, 0F, 0F, 6, 10, 6);
        this.footLeftRear.func_78793_a(-12F, -1F, 11F);
        this.footLeftRear.func_78787_b(256, 128);
        this.footLeftRear.field_78809_i = true;
        setRotation(this.footLeftRear, 0F, 0F, 0F);

        this.toeLeftOne = new ModelRenderer(this, 0, 30);
        this.toeLeftOne.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        this.toeLeftOne.func_78793_a(-11F, 21F, 12F);
        this.toeLeftOne.func_78787_b(256, 128);
        this.toeLeftOne.field_78809_i = true;
        setRotation(this.toeLeftOne, 0F, 0.122173F, 0F);

        this.toeLeftTwo = new ModelRenderer(this, 0, 30);
        this.toeLeftTwo.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.toeLeftTwo.func_78793_a(-14F, 22F, 12F);
        this.toeLeftTwo.func_78787_b(256, 128);
        this.toeLeftTwo.field_78809_i = true;
        setRotation(this.toeLeftTwo, 0F, 0.122173F, 0F);

        // (65, 0) is shared by both shoulder blocks, 8 by 7 by 8, and by footRightRear and
        // footRightFront, 6 by 6 by 6. The smaller boxes read a smaller area starting at the same
        // corner.
        this.footRightRear = new ModelRenderer(this, 65, 0);
        this.footRightRear.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        this.footRightRear.func_78793_a(-13F, 18F, 14F);
        this.footRightRear.func_78787_b(256, 128);
        this.footRightRear.field_78809_i = true;
        setRotation(this.footRightRear, 0F, 0.122173F, 0F);

        // Unwrapped, this 6 by 10 by 6 box takes 24 by 16 texels, v 41 to 57, which ends before
        // tailBase's area starts at v 62.
        this.hindLegLeftUpper = new ModelRenderer(this, 0, 41);
        this.hindLegLeftUpper.func_78789_a(0F, 0F, 0F, 6, 10, 6);
        this.hindLegLeftUpper.func_78793_a(-12F, 8F, 15F);
        this.hindLegLeftUpper.func_78787_b(256, 128);
        this.hindLegLeftUpper.field_78809_i = true;
        setRotation(this.hindLegLeftUpper, 0F, 0F, 0F);

        this.toeRightOne = new ModelRenderer(this, 0, 30);
        this.toeRightOne.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.toeRightOne.func_78793_a(5F, 22F, 12F);
        this.toeRightOne.func_78787_b(256, 128);
        this.toeRightOne.field_78809_i = true;
        setRotation(this.toeRightOne, 0F, 0F, 0F);

        this.toeRightTwo = new ModelRenderer(this, 0, 30);
        this.toeRightTwo.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.toeRightTwo.func_78793_a(11F, 22F, 12F);
        this.toeRightTwo.func_78787_b(256, 128);
        this.toeRightTwo.field_78809_i = true;
        setRotation(this.toeRightTwo, 0F, 0F, 0F);

        this.toeRightThree = new ModelRenderer(this, 0, 30);
        this.toeRightThree.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        this.toeRightThree.func_78793_a(8F, 21F, 12F);
        this.toeRightThree.func_78787_b(256, 128);
        this.toeRightThree.field_78809_i = true;
        setRotation(this.toeRightThree, 0F, 0F, 0F);

        this.footRightFront = new ModelRenderer(this, 65, 0);
        this.footRightFront.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        this.footRightFront.func_78793_a(6F, 18F, 14F);
        this.footRightFront.func_78787_b(256, 128);
        this.footRightFront.field_78809_i = true;
        // Same corner, size, y and z as footRightRear, but placed at x 6 instead of -13 and given
        // no y angle.
        setRotation(this.footRightFront, 0F, 0F, 0F);

        this.hindLegRightLower = new ModelRenderer(this, 0, 41);
        this.hindLegRightLower.func_78789_a(0F, 0F, 0F, 6, 10, 6);
        this.hindLegRightLower.func_78793_a(6F, 8F, 15F);
        this.hindLegRightLower.func_78787_b(256, 128);
        this.hindLegRightLower.field_78809_i = true;
        setRotation(this.hindLegRightLower, 0F, 0F, 0F);

        // The four tail joints share the corner (29, 30) and sit around one gap. tailJointOne
        // covers x 7 to 8 and tailJointThree x 10 to 11, both over y 7 to 9. tailJointFour covers
        // x 8 to 10, y 7 to 8, and tailJointTwo covers x 8 to 10 from y 9. That leaves x 8 to 10,
        // y 8 to 9 open; all four start at z 9 and are 2 deep.
        this.tailJointOne = new ModelRenderer(this, 29, 30);
        this.tailJointOne.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.tailJointOne.func_78793_a(7F, 7F, 9F);
        this.tailJointOne.func_78787_b(256, 128);
        this.tailJointOne.field_78809_i = true;
        setRotation(this.tailJointOne, 0F, 0F, 0F);

        this.shoulderBlockLeft = new ModelRenderer(this, 65, 0);
        this.shoulderBlockLeft.func_78789_a(0F, 0F, 0F, 8, 7, 8);
        this.shoulderBlockLeft.func_78793_a(-14F, 17F, -13F);
        this.shoulderBlockLeft.func_78787_b(256, 128);
        this.shoulderBlockLeft.field_78809_i = true;
        setRotation(this.shoulderBlockLeft, 0F, 0F, 0F);

        this.hindLegLeftLower = new ModelRenderer(this, 99, 0);
        this.hindLegLeftLower.func_78789_a(0F, 0F, 0F, 6, 10, 6);
        this.hindLegLeftLower.func_78793_a(6F, -1F, 11F);
        this.hindLegLeftLower.func_78787_b(256, 128);
        this.hindLegLeftLower.field_78809_i = true;
        setRotation(this.hindLegLeftLower, 0F, 0F, 0F);

        this.tailJointTwo = new ModelRenderer(this, 29, 30);
        this.tailJointTwo.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        this.tailJointTwo.func_78793_a(8F, 9F, 9F);
        this.tailJointTwo.func_78787_b(256, 128);
        this.tailJointTwo.field_78809_i = true;
        // 0.3141593 is π/10, 18 degrees in radians. Only tailJointTwo of the four is tilted, about
        // x around its placement point (8, 9, 9), while the other three stay at zero.
        setRotation(this.tailJointTwo, 0.3141593F, 0F, 0F);

        this.tailJointThree = new ModelRenderer(this, 29, 30);
        this.tailJointThree.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.tailJointThree.func_78793_a(10F, 7F, 9F);
        this.tailJointThree.func_78787_b(256, 128);
        this.tailJointThree.field_78809_i = true;
        setRotation(this.tailJointThree, 0F, 0F, 0F);

        this.tailJointFour = new ModelRenderer(this, 29, 30);
        this.tailJointFour.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        this.tailJointFour.func_78793_a(8F, 7F, 9F);
        this.tailJointFour.func_78787_b(256, 128);
        this.tailJointFour.field_78809_i = true;
        setRotation(this.tailJointFour, 0F, 0F, 0F);

        this.shoulderBlockOuter = new ModelRenderer(this, 89, 17);
        this.shoulderBlockOuter.func_78789_a(0F, 0F, 0F, 5, 10, 11);
        this.shoulderBlockOuter.func_78793_a(8F, -5F, -14F);
        this.shoulderBlockOuter.func_78787_b(256, 128);
        this.shoulderBlockOuter.field_78809_i = true;
        setRotation(this.shoulderBlockOuter, 0F, 0F, 0F);

        this.hornRightBase = new ModelRenderer(this, 32, 15);
        this.hornRightBase.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        // hornRightBase, hornLeftBase and hornRightTip are three 2 by 2 by 4 boxes at y -7 and z
        // -27, placed at x 4, -1 and -6. The first two share the corner (32, 15), while
        // hornRightTip reads from (66, 40).
        this.hornRightBase.func_78793_a(4F, -7F, -27F);
        this.hornRightBase.func_78787_b(256, 128);
        this.hornRightBase.field_78809_i = true;
        setRotation(this.hornRightBase, 0F, 0F, 0F);

        this.jawTip = new ModelRenderer(this, 0, 0);
        this.jawTip.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        // A half-unit x placement with width 3 centres the box on x 0, spanning -1.5 to 1.5. The
        // other half-unit placements work the same way, because placement takes floats while sizes
        // stay whole.
        this.jawTip.func_78793_a(-1.5F, -8F, 12F);
        this.jawTip.func_78787_b(256, 128);
        this.jawTip.field_78809_i = true;
        setRotation(this.jawTip, 0F, 0F, 0F);

        this.neckRightBar = new ModelRenderer(this, 0, 0);
        this.neckRightBar.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        this.neckRightBar.func_78793_a(4F, 5F, -5F);
        this.neckRightBar.func_78787_b(256, 128);
        this.neckRightBar.field_78809_i = true;
        setRotation(this.neckRightBar, 0F, 0F, 0F);

        this.jawLowerPlate = new ModelRenderer(this, 29, 44);
        // The box starts 3 units before its placement point in z, so it spans z 17 to 28. The
        // -0.1919862 tilt, about -11 degrees, turns it about a point 3 units inside its length
        // rather than at its end.
        this.jawLowerPlate.func_78789_a(0F, 0F, -3F, 4, 3, 11);
        this.jawLowerPlate.func_78793_a(-2F, -4F, 20F);
        this.jawLowerPlate.func_78787_b(256, 128);
        this.jawLowerPlate.field_78809_i = true;
        setRotation(this.jawLowerPlate, -0.1919862F, 0F, 0F);

        // crestTopSmall sits on this block: its y -14 to -12 ends where this one starts at -12,
        // and its z -12 to -10 lies inside this block's -13 to -9. crestMidBlock with
        // crestFrontSmall, and crestBackBlock with crestRearSmall, repeat the same pairing at z -6
        // and z 0.
        this.crestBlock = new ModelRenderer(this, 0, 0);
        this.crestBlock.func_78789_a(0F, 0F, 0F, 4, 3, 4);
        this.crestBlock.func_78793_a(-2F, -12F, -13F);
        this.crestBlock.func_78787_b(256, 128);
        this.crestBlock.field_78809_i = true;
        setRotation(this.crestBlock, 0F, 0F, 0F);

        this.crestTopSmall = new ModelRenderer(this, 0, 0);
        this.crestTopSmall.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.crestTopSmall.func_78793_a(-1F, -14F, -12F);
        this.crestTopSmall.func_78787_b(256, 128);
        this.crestTopSmall.field_78809_i = true;
        setRotation(this.crestTopSmall, 0F, 0F, 0F);

        this.crestMidBlock = new ModelRenderer(this, 0, 0);
        this.crestMidBlock.func_78789_a(0F, 0F, 0F, 4, 3, 4);
        this.crestMidBlock.func_78793_a(-2F, -12F, -6F);
        this.crestMidBlock.func_78787_b(256, 128);
        this.crestMidBlock.field_78809_i = true;
        setRotation(this.crestMidBlock, 0F, 0F, 0F);

        this.crestBackBlock = new ModelRenderer(this, 0, 0);
        this.crestBackBlock.func_78789_a(0F, 0F, 0F, 4, 3, 4);
        this.crestBackBlock.func_78793_a(-2F, -10F, 0F);
        this.crestBackBlock.func_78787_b(256, 128);
        this.crestBackBlock.field_78809_i = true;
        setRotation(this.crestBackBlock, 0F, 0F, 0F);

        this.crestRearSmall = new ModelRenderer(this, 0, 0);
        this.crestRearSmall.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.crestRearSmall.func_78793_a(-1F, -12F, 1F);
        this.crestRearSmall.func_78787_b(256, 128);
        this.crestRearSmall.field_78809_i = true;
        setRotation(this.crestRearSmall, 0F, 0F, 0F);

        this.crestFrontSmall = new ModelRenderer(this, 0, 0);
        this.crestFrontSmall.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.crestFrontSmall.func_78793_a(-1F, -14F, -5F);
        this.crestFrontSmall.func_78787_b(256, 128);
        this.crestFrontSmall.field_78809_i = true;
        setRotation(this.crestFrontSmall, 0F, 0F, 0F);

        // At corner (0, 85) this 12 by 11 by 14 box unwraps to 52 by 25 texels, v 85 to 110. That
        // stays inside the 128-high sheet and clear of tailBase's v 62 to 81.
        this.chestBody = new ModelRenderer(this, 0, 85);
        this.chestBody.func_78789_a(0F, 0F, 0F, 12, 11, 14);
        this.chestBody.func_78793_a(-6F, -6F, 7F);
        this.chestBody.func_78787_b(256, 128);
        this.chestBody.field_78809_i = true;
        setRotation(this.chestBody, 0F, 0F, 0F);

        this.spineSpikeOne = new ModelRenderer(this, 0, 0);
        this.spineSpikeOne.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.spineSpikeOne.func_78793_a(2F, 10F, 8F);
        this.spineSpikeOne.func_78787_b(256, 128);
        this.spineSpikeOne.field_78809_i = true;
        setRotation(this.spineSpikeOne, 0F, 0F, 0F);

        this.spineBarOne = new ModelRenderer(this, 0, 0);
        this.spineBarOne.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        this.spineBarOne.func_78793_a(4F, 5F, 8F);
        this.spineBarOne.func_78787_b(256, 128);
        this.spineBarOne.field_78809_i = true;
        setRotation(this.spineBarOne, 0F, 0F, 0F);

        this.spineSpikeTwo = new ModelRenderer(this, 0, 0);
        this.spineSpikeTwo.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.spineSpikeTwo.func_78793_a(-5F, 11F, -5F);
        this.spineSpikeTwo.func_78787_b(256, 128);
        this.spineSpikeTwo.field_78809_i = true;
        setRotation(this.spineSpikeTwo, 0F, 0F, 0F);

        this.spineBarTwo = new ModelRenderer(this, 0, 0);
        this.spineBarTwo.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        this.spineBarTwo.func_78793_a(-6F, 5F, 8F);
        this.spineBarTwo.func_78787_b(256, 128);
        this.spineBarTwo.field_78809_i = true;
        setRotation(this.spineBarTwo, 0F, 0F, 0F);

        this.spineSpikeThree = new ModelRenderer(this, 0, 0);
        this.spineSpikeThree.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.spineSpikeThree.func_78793_a(-4F, 10F, 8F);
        this.spineSpikeThree.func_78787_b(256, 128);
        this.spineSpikeThree.field_78809_i = true;
        setRotation(this.spineSpikeThree, 0F, 0F, 0F);

        this.spineBarThree = new ModelRenderer(this, 0, 0);
        this.spineBarThree.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        this.spineBarThree.func_78793_a(-7F, 5F, -5F);
        this.spineBarThree.func_78787_b(256, 128);
        this.spineBarThree.field_78809_i = true;
        setRotation(this.spineBarThree, 0F, 0F, 0F);

        this.spineSpikeFour = new ModelRenderer(this, 0, 0);
        this.spineSpikeFour.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.spineSpikeFour.func_78793_a(-5F, 8F, 0F);
        this.spineSpikeFour.func_78787_b(256, 128);
        this.spineSpikeFour.field_78809_i = true;
        setRotation(this.spineSpikeFour, 0F, 0F, 0F);

        this.spineBarFour = new ModelRenderer(this, 0, 0);
        this.spineBarFour.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        this.spineBarFour.func_78793_a(4F, 2F, 0F);
        this.spineBarFour.func_78787_b(256, 128);
        this.spineBarFour.field_78809_i = true;
        setRotation(this.spineBarFour, 0F, 0F, 0F);

        this.spineSpikeFive = new ModelRenderer(this, 0, 0);
        this.spineSpikeFive.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.spineSpikeFive.func_78793_a(2F, 11F, -5F);
        this.spineSpikeFive.func_78787_b(256, 128);
        this.spineSpikeFive.field_78809_i = true;
        setRotation(this.spineSpikeFive, 0F, 0F, 0F);

        this.spineBarFive = new ModelRenderer(this, 0, 0);
        this.spineBarFive.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        this.spineBarFive.func_78793_a(-7F, 2F, 0F);
        this.spineBarFive.func_78787_b(256, 128);
        this.spineBarFive.field_78809_i = true;
        setRotation(this.spineBarFive, 0F, 0F, 0F);

        this.spineSpikeSix = new ModelRenderer(this, 0, 0);
        this.spineSpikeSix.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.spineSpikeSix.func_78793_a(2F, 8F, 0F);
        this.spineSpikeSix.func_78787_b(256, 128);
        this.spineSpikeSix.field_78809_i = true;
        setRotation(this.spineSpikeSix, 0F, 0F, 0F);

        // Unwrapped, this 8 by 6 by 7 box takes 30 by 13 texels, v 13 to 26, ending before the
        // small parts' corner at v 30.
        this.headBase = new ModelRenderer(this, 0, 13);
        this.headBase.func_78789_a(0F, 0F, 0F, 8, 6, 7);
        this.headBase.func_78793_a(-4F, -9F, -23F);
        this.headBase.func_78787_b(256, 128);
        this.headBase.field_78809_i = true;
        setRotation(this.headBase, 0F, 0F, 0F);

        this.browRightPlate = new ModelRenderer(this, 49, 16);
        this.browRightPlate.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        this.browRightPlate.func_78793_a(3F, 2.5F, -31.5F);
        this.browRightPlate.func_78787_b(256, 128);
        this.browRightPlate.field_78809_i = true;
        setRotation(this.browRightPlate, 0F, 0F, 0F);

        this.hornRightSpike = new ModelRenderer(this, 66, 40);
        this.hornRightSpike.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.hornRightSpike.func_78793_a(-2F, -8F, -27F);
        this.hornRightSpike.func_78787_b(256, 128);
        this.hornRightSpike.field_78809_i = true;
        // 0.2443461 is about 14 degrees in radians, and this is the only part given a z angle.
        setRotation(this.hornRightSpike, 0F, 0F, 0.2443461F);

        this.hornRightTip = new ModelRenderer(this, 66, 40);
        this.hornRightTip.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        this.hornRightTip.func_78793_a(-6F, -7F, -27F);
        this.hornRightTip.func_78787_b(256, 128);
        this.hornRightTip.field_78809_i = true;
        setRotation(this.hornRightTip, 0F, 0F, 0F);

        this.faceRightBlock = new ModelRenderer(this, 49, 60);
        this.faceRightBlock.func_78789_a(0F, 0F, 0F, 2, 6, 3);
        this.faceRightBlock.func_78793_a(-5F, -14F, -25F);
        this.faceRightBlock.func_78787_b(256, 128);
        this.faceRightBlock.field_78809_i = true;
        // -0.1396263 is about -8 degrees in radians, a smaller x tilt than jawLowerPlate's and of
        // the same sign.
        setRotation(this.faceRightBlock, -0.1396263F, 0F, 0F);

        this.hornLeftBase = new ModelRenderer(this, 32, 15);
        this.hornLeftBase.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        this.hornLeftBase.func_78793_a(-1F, -7F, -27F);
        this.hornLeftBase.func_78787_b(256, 128);
        this.hornLeftBase.field_78809_i = true;
        setRotation(this.hornLeftBase, 0F, 0F, 0F);

        this.headBrowBar = new ModelRenderer(this, 62, 61);
        this.headBrowBar.func_78789_a(0F, 0F, 0F, 12, 3, 4);
        this.headBrowBar.func_78793_a(-5F, -3F, -27F);
        this.headBrowBar.func_78787_b(256, 128);
        this.headBrowBar.field_78809_i = true;
        setRotation(this.headBrowBar, 0F, 0F, 0F);

        this.snoutTop = new ModelRenderer(this, 20, 0);
        this.snoutTop.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        this.snoutTop.func_78793_a(-1F, -5F, -30F);
        this.snoutTop.func_78787_b(256, 128);
        this.snoutTop.field_78809_i = true;
        setRotation(this.snoutTop, 0F, 0F, 0F);

        this.snoutTip = new ModelRenderer(this, 0, 0);
        this.snoutTip.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.snoutTip.func_78793_a(0F, 0F, -31F);
        this.snoutTip.func_78787_b(256, 128);
        this.snoutTip.field_78809_i = true;
        setRotation(this.snoutTip, 0F, 0F, 0F);

        this.snoutBase = new ModelRenderer(this, 66, 40);
        this.snoutBase.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        this.snoutBase.func_78793_a(-5F, -4F, -30F);
        this.snoutBase.func_78787_b(256, 128);
        this.snoutBase.field_78809_i = true;
        setRotation(this.snoutBase, 0F, 0F, 0F);

        this.snoutSideRight = new ModelRenderer(this, 34, 0);
        this.snoutSideRight.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.snoutSideRight.func_78793_a(-6F, 3F, -30.5F);
        this.snoutSideRight.func_78787_b(256, 128);
        this.snoutSideRight.field_78809_i = true;
        // 0.7853982 is π/4, 45 degrees in radians, the largest angle in the file. It turns this 1
        // by 1 by 3 box about y around its placement point.
        setRotation(this.snoutSideRight, 0F, 0.7853982F, 0F);

        this.snoutUnderBlock = new ModelRenderer(this, 69, 40);
        this.snoutUnderBlock.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        this.snoutUnderBlock.func_78793_a(-1F, 0F, -29F);
        this.snoutUnderBlock.func_78787_b(256, 128);
        this.snoutUnderBlock.field_78809_i = true;
        setRotation(this.snoutUnderBlock, 0F, 0F, 0F);

        this.jawUpperBar = new ModelRenderer(this, 63, 48);
        this.jawUpperBar.func_78789_a(0F, 0F, 0F, 14, 2, 4);
        // This bar is 14 wide from x -7, so it spans -7 to 7 and is centred on x 0, as skullTopBar
        // (-5 to 5) and tailBase (-7 to 7) are. headBrowBar, 12 wide from -5, spans -5 to 7 and is
        // not centred.
        this.jawUpperBar.func_78793_a(-7F, -5F, -27F);
        this.jawUpperBar.func_78787_b(256, 128);
        this.jawUpperBar.field_78809_i = true;
        setRotation(this.jawUpperBar, 0F, 0F, 0F);

        this.toothRightFront = new ModelRenderer(this, 128, 0);
        this.toothRightFront.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        this.toothRightFront.func_78793_a(1F, -1F, -31F);
        this.toothRightFront.func_78787_b(256, 128);
        this.toothRightFront.field_78809_i = true;
        setRotation(this.toothRightFront, 0F, 0F, 0F);

        this.toothRightBack = new ModelRenderer(this, 128, 0);
        this.toothRightBack.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        this.toothRightBack.func_78793_a(1F, -4F, -30F);
        this.toothRightBack.func_78787_b(256, 128);
        this.toothRightBack.field_78809_i = true;
        setRotation(this.toothRightBack, 0F, 0F, 0F);

        this.cheekRightBlock = new ModelRenderer(this, 49, 16);
        this.cheekRightBlock.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        this.cheekRightBlock.func_78793_a(4F, -3.5F, -29.5F);
        this.cheekRightBlock.func_78787_b(256, 128);
        this.cheekRightBlock.field_78809_i = true;
        setRotation(this.cheekRightBlock, 0F, 0F, 0F);

        this.cheekRightPlate = new ModelRenderer(this, 49, 16);
        this.cheekRightPlate.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        this.cheekRightPlate.func_78793_a(4F, -2.5F, -31.5F);
        this.cheekRightPlate.func_78787_b(256, 128);
        this.cheekRightPlate.field_78809_i = true;
        setRotation(this.cheekRightPlate, 0F, 0F, 0F);

        this.foreheadPlate = new ModelRenderer(this, 49, 16);
        this.foreheadPlate.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        this.foreheadPlate.func_78793_a(0F, -1.5F, -31.5F);
        this.foreheadPlate.func_78787_b(256, 128);
        this.foreheadPlate.field_78809_i = true;
        setRotation(this.foreheadPlate, 0F, 0F, 0F);

        this.whiskerRightLong = new ModelRenderer(this, 34, 0);
        this.whiskerRightLong.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.whiskerRightLong.func_78793_a(-4F, 0.5F, -31F);
        this.whiskerRightLong.func_78787_b(256, 128);
        this.whiskerRightLong.field_78809_i = true;
        setRotation(this.whiskerRightLong, 0F, 0F, 0F);

        this.browCenterSpike = new ModelRenderer(this, 49, 16);
        this.browCenterSpike.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.browCenterSpike.func_78793_a(0F, 2.5F, -31.5F);
        this.browCenterSpike.func_78787_b(256, 128);
        this.browCenterSpike.field_78809_i = true;
        setRotation(this.browCenterSpike, 0F, 0F, 0F);

        this.whiskerLeftLong = new ModelRenderer(this, 34, 0);
        this.whiskerLeftLong.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        this.whiskerLeftLong.func_78793_a(-2F, 0.5F, -31F);
        this.whiskerLeftLong.func_78787_b(256, 128);
        this.whiskerLeftLong.field_78809_i = true;
        setRotation(this.whiskerLeftLong, 0F, 0F, 0F);

        this.jawLowerBlock = new ModelRenderer(this, 66, 40);
        this.jawLowerBlock.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        this.jawLowerBlock.func_78793_a(-4F, -1F, -31F);
        this.jawLowerBlock.func_78787_b(256, 128);
        this.jawLowerBlock.field_78809_i = true;
        setRotation(this.jawLowerBlock, 0F, 0F, 0F);

        this.earRightSpike = new ModelRenderer(this, 13, 30);
        this.earRightSpike.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.earRightSpike.func_78793_a(-3F, 1F, -28F);
        this.earRightSpike.func_78787_b(256, 128);
        this.earRightSpike.field_78809_i = true;
        setRotation(this.earRightSpike, 0F, 0F, 0F);

        this.earRightBase = new ModelRenderer(this, 13, 30);
        this.earRightBase.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        this.earRightBase.func_78793_a(-4F, 5F, -30F);
        this.earRightBase.func_78787_b(256, 128);
        this.earRightBase.field_78809_i = true;
        setRotation(this.earRightBase, 0F, 0F, 0F);

        this.whiskerLeftShort = new ModelRenderer(this, 34, 0);
        this.whiskerLeftShort.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.whiskerLeftShort.func_78793_a(-3F, 4F, -30.5F);
        this.whiskerLeftShort.func_78787_b(256, 128);
        this.whiskerLeftShort.field_78809_i = true;
        // The one head part given the 15-degree x tilt, turning its 1 by 2 by 1 box about its
        // placement point (-3, 4, -30.5).
        setRotation(this.whiskerLeftShort, 0.2617994F, 0F, 0F);

        this.earLeftSpike = new ModelRenderer(this, 13, 30);
        this.earLeftSpike.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        this.earLeftSpike.func_78793_a(-4F, 1F, -29F);
        this.earLeftSpike.func_78787_b(256, 128);
        this.earLeftSpike.field_78809_i = true;
        setRotation(this.earLeftSpike, 0F, 0F, 0F);

        this.skullTopBar = new ModelRenderer(this, 66, 40);
        this.skullTopBar.func_78789_a(0F, 0F, 0F, 10, 2, 4);
        this.skullTopBar.func_78793_a(-5F, -9F, -27F);
        this.skullTopBar.func_78787_b(256, 128);
        this.skullTopBar.field_78809_i = true;
        setRotation(this.skullTopBar, 0F, 0F, 0F);

        this.tailBase = new ModelRenderer(this, 0, 62);
        this.tailBase.func_78789_a(0F, 0F, 0F, 14, 10, 9);
        this.tailBase.func_78793_a(-7F, -8F, -2F);
        this.tailBase.func_78787_b(256, 128);
        this.tailBase.field_78809_i = true;
        setRotation(this.tailBase, 0F, 0F, 0F);
    }

    /**
     * Draws the model. The base method runs first, then func_78087_a, so any angles it writes are
     * in place before the first part is drawn. Arguments are passed on in func_78087_a's own
     * order, with scale as its scaleFactor and the entity moved last. The entity is not checked
     * here and reaches func_78087_a as given.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn directly at the caller's scale, so the order of these calls only sets
        // draw order; no part carries another. Adding a part means adding a field, a construction
        // block and a line here.
        this.armRightUpper.func_78785_a(scale);
        this.armLeftUpper.func_78785_a(scale);
        this.clawLeftFront.func_78785_a(scale);
        this.armRightLower.func_78785_a(scale);
        this.pelvisPlate.func_78785_a(scale);
        this.legLeftUpper.func_78785_a(scale);
        this.legLeftLower.func_78785_a(scale);
        this.clawLeftRear.func_78785_a(scale);
        this.legRightUpper.func_78785_a(scale);
        this.legRightLower.func_78785_a(scale);
        this.abdomenBody.func_78785_a(scale);
        this.clawRightFront.func_78785_a(scale);
        this.clawRightRear.func_78785_a(scale);
        this.clawRightOuter.func_78785_a(scale);
        this.shoulderBlockRight.func_78785_a(scale);
        this.footLeftRear.func_78785_a(scale);
        this.toeLeftOne.func_78785_a(scale);
        this.toeLeftTwo.func_78785_a(scale);
        this.footRightRear.func_78785_a(scale);
        this.hindLegLeftUpper.func_78785_a(scale);
        this.toeRightOne.func_78785_a(scale);
        this.toeRightTwo.func_78785_a(scale);
        this.toeRightThree.func_78785_a(scale);
        this.footRightFront.func_78785_a(scale);
        this.hindLegRightLower.func_78785_a(scale);
        this.tailJointOne.func_78785_a(scale);
        this.shoulderBlockLeft.func_78785_a(scale);
        this.hindLegLeftLower.func_78785_a(scale);
        this.tailJointTwo.func_78785_a(scale);
        this.tailJointThree.func_78785_a(scale);
        this.tailJointFour.func_78785_a(scale);
        this.shoulderBlockOuter.func_78785_a(scale);
        this.hornRightBase.func_78785_a(scale);
        this.jawTip.func_78785_a(scale);
        this.neckRightBar.func_78785_a(scale);
        this.jawLowerPlate.func_78785_a(scale);
        this.crestBlock.func_78785_a(scale);
        this.crestTopSmall.func_78785_a(scale);
        this.crestMidBlock.func_78785_a(scale);
        this.crestBackBlock.func_78785_a(scale);
        this.crestRearSmall.func_78785_a(scale);
        this.crestFrontSmall.func_78785_a(scale);
        this.chestBody.func_78785_a(scale);
        this.spineSpikeOne.func_78785_a(scale);
        this.spineBarOne.func_78785_a(scale);
        this.spineSpikeTwo.func_78785_a(scale);
        this.spineBarTwo.func_78785_a(scale);
        this.spineSpikeThree.func_78785_a(scale);
        this.spineBarThree.func_78785_a(scale);
        this.spineSpikeFour.func_78785_a(scale);
        this.spineBarFour.func_78785_a(scale);
        this.spineSpikeFive.func_78785_a(scale);
        this.spineBarFive.func_78785_a(scale);
        this.spineSpikeSix.func_78785_a(scale);
        this.headBase.func_78785_a(scale);
        this.browRightPlate.func_78785_a(scale);
        this.hornRightSpike.func_78785_a(scale);
        this.hornRightTip.func_78785_a(scale);
        this.faceRightBlock.func_78785_a(scale);
        this.hornLeftBase.func_78785_a(scale);
        this.headBrowBar.func_78785_a(scale);
        this.snoutTop.func_78785_a(scale);
        this.snoutTip.func_78785_a(scale);
        this.snoutBase.func_78785_a(scale);
        this.snoutSideRight.func_78785_a(scale);
        this.snoutUnderBlock.func_78785_a(scale);
        this.jawUpperBar.func_78785_a(scale);
        this.toothRightFront.func_78785_a(scale);
        this.toothRightBack.func_78785_a(scale);
        this.cheekRightBlock.func_78785_a(scale);
        this.cheekRightPlate.func_78785_a(scale);
        this.foreheadPlate.func_78785_a(scale);
        this.whiskerRightLong.func_78785_a(scale);
        this.browCenterSpike.func_78785_a(scale);
        this.whiskerLeftLong.func_78785_a(scale);
        this.jawLowerBlock.func_78785_a(scale);
        this.earRightSpike.func_78785_a(scale);
        this.earRightBase.func_78785_a(scale);
        this.whiskerLeftShort.func_78785_a(scale);
        this.earLeftSpike.func_78785_a(scale);
        this.skullTopBar.func_78785_a(scale);
        this.tailBase.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Writes the three angle fields directly, one argument per axis in x, y, z order. Each
        // call replaces any earlier value rather than adding to it, so the all-zero calls in the
        // constructor set those angles to exactly 0.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards every argument to the base method and does nothing else, so limbSwing,
     * limbSwingAmount, ageInTicks, netHeadYaw, headPitch and entityIn have no effect in this
     * class. func_78088_a calls this before drawing, and the parts are shared fields. Any angle
     * written here therefore stays on the part for every later draw until written again.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
