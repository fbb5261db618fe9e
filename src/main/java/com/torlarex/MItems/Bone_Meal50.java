/*
 * Declares a class with no fields, methods or supertype beyond Object.
 */
package com.torlarex.MItems;

public class Bone_Meal50 
{

}
