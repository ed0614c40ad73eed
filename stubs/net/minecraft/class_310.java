// Stand-in: Minecraft
package net.minecraft;

public class class_310 {
    /**
     * Created eagerly at class load, unlike Minecraft, where getInstance gives null until the
     * client is constructed.
     */
    private static final class_310 instance = new class_310();
    public class_1309 field_1724;
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return instance;
    }

    public static class class_315 {
        public class_304 field_1904 = new class_304(false);
    }

    /**
     * Its pressed state is fixed when built rather than following input.
     */
    public record class_304(boolean method_1434) {
    }
}
