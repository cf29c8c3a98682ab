// Stand-in: ZombieVillagerEntity.
package net.minecraft;

public class class_1641 {
}
