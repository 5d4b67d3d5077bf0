/*
 * Checks that the tag provider, given an empty output and a completed null lookup, yields only the
 * bypasses_armor tag holding renlevia:decay.
 */
package com.renlevia.data.server.tag;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7784;

import org.junit.Test;

public class ModTagProviderTest
{
    @Test
    public void putsDecayIntoBypassesArmor()
    {
        assertEquals("{minecraft:bypasses_armor=[renlevia:decay]}", new ModTagProvider(new class_7784(), CompletableFuture.completedFuture(null)).method_10319().toString());
    }
}
