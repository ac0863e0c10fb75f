package net.minecraft;

// Stand-in for the game's Entity.
public class class_1297 {
    public class_1937 level;
    public class_1299 type;

    public class_1937 method_5770() {
        return level;
    }

    public class_1299 method_5864() {
        return type;
    }
}
