/*
 * Defines one registry key, renlevia:decay, in the damage type registry for a custom damage type.
 */
package com.renlevia.entity.damage;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes
{
    public static final class_5321<class_8110> DECAY = class_5321.method_29179(class_7924.field_42534, new class_2960("renlevia", "decay"));
}
