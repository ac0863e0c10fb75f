package net.minecraft;

// Stand-in for the game's Level.
public class class_1937 {
    public boolean method_8608() {
        return this instanceof class_638;
    }
}
