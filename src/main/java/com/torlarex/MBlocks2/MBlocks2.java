/*
 * Runs the block setup step and then the item registration step, in that order, from one static
 * entry point.
 */
package com.torlarex.MBlocks2;

public class MBlocks2 {

    public static void mainRegistry(){
        initializeBlock();
        registerItem();
    }

    public static void initializeBlock(){

    }

    public static void registerItem(){

    }

}
