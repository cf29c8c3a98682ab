// Stand-in: ZombieHorseEntity.
package net.minecraft;

public class class_1507 {
}
