// Stand-in for Minecraft's class_7784.
package net.minecraft;
public class class_7784 {}
