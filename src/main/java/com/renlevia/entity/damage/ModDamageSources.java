/*
 * Adds nothing to class_8109; its one constructor passes the given class_5455 straight to the
 * superclass.
 */
package com.renlevia.entity.damage;

import net.minecraft.class_5455;
import net.minecraft.class_8109;

public class ModDamageSources extends class_8109
{
    public ModDamageSources(class_5455 registryManager)
    {
        super(registryManager);
    }
}
