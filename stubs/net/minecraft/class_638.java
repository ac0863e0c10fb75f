package net.minecraft;

// Stand-in for the game's ClientLevel.
public class class_638 extends class_1937 {
}
