/*
 * Creates two distinct class_3611 constants once, when the class is first loaded.
 */
package com.renlevia.fluids;

import net.minecraft.class_3611;

public class ModFluids
{
    public static final class_3611 GEDRITED_WATER = new class_3611();
    public static final class_3611 FLOWING_GEDRITED_WATER = new class_3611();
}
