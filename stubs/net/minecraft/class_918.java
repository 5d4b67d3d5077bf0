// Stand-in for Minecraft's class_918.
package net.minecraft;
public class class_918
{
    class_763 models;
}
