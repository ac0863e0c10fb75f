package net.minecraft;

// Stand-in for the game's EntityType.
public record class_1299(String key) {
    public static String method_5890(class_1299 type) {
        return type.key;
    }
}
