// Stand-in for Minecraft's class_2474; main plays the data generator.
package net.minecraft;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T>
{
    private final Map<class_2960, List<class_2960>> tags = new LinkedHashMap<>();
    private final CompletableFuture<class_7225.class_7874> lookup;

    /**
     * Output and registry key are ignored here; Minecraft's provider uses them to place tag files.
     */
    protected class_2474(class_7784 output, class_5321<?> registryRef, CompletableFuture<class_7225.class_7874> lookup)
    {
        this.lookup = lookup;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    /**
     * Takes a plain id, not Minecraft's tag key, and keeps entries as ids in insertion order.
     */
    protected class_5124<T> method_10512(class_2960 tag)
    {
        return new class_5124<>(tags.computeIfAbsent(tag, id -> new ArrayList<>()));
    }

    /**
     * Takes no data writer and returns the collected tags; Minecraft's version returns a future
     * that writes tag files.
     */
    public Map<class_2960, List<class_2960>> method_10319()
    {
        method_10514(lookup.join());
        return tags;
    }

    /**
     * Absent from Minecraft's class: reflectively builds the provider named in args[0] and prints
     * its tags.
     */
    public static void main(String[] args) throws Exception
    {
        var constructor = Class.forName(args[0]).getDeclaredConstructor(class_7784.class, CompletableFuture.class);
        constructor.setAccessible(true);
        System.out.println(((class_2474<?>)constructor.newInstance(new class_7784(), CompletableFuture.completedFuture(null))).method_10319());
    }

    public record class_5124<T>(List<class_2960> ids)
    {
        public class_5124<T> method_46835(class_5321<T> key) { ids.add(key.method_29177()); return this; }
    }
}
