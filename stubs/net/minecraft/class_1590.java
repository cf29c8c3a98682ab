// Stand-in: ZombifiedPiglinEntity.
package net.minecraft;

public class class_1590 {
}
