/*
 * Adds ModDamageTypes.DECAY to the builder that method_10512 returns for class_8103.field_42241,
 * in a class_2474 whose entries are class_8110 values. The constructor fixes the output and
 * registry key, and method_10514 then adds the entry.
 */
package com.renlevia.data.server.tag;

import com.renlevia.entity.damage.ModDamageTypes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2474;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7924;
import net.minecraft.class_8103;
import net.minecraft.class_8110;

public class ModTagProvider extends class_2474<class_8110>
{
    protected ModTagProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture)
    {
        // class_7924.field_42534 selects the registry these entries are looked up in.
        super(output, class_7924.field_42534, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup)
    {
        // The entry is added by key.
        this.method_10512(class_8103.field_42241)
            .method_46835(ModDamageTypes.DECAY);
    }
}
