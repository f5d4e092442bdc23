// Stand-in for Minecraft's climate.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public final class class_6544 {
    public static class_4762 method_38117(float t, float h, float c, float e, float d, float w, float o) {
        return new class_4762(t, h, c, e, d, w, o);
    }

    public record class_4762(float t, float h, float c, float e, float d, float w, float o) {
    }

    public static class class_6547<T> {
        private final List<Pair<class_4762, T>> field_34481;
        private final class_6548<T> field_34482;

        public class_6547(List<Pair<class_4762, T>> values) {
            this.field_34481 = values;
            this.field_34482 = class_6548.method_38153(values);
        }
    }

    public record class_6548<T>(List<Pair<class_4762, T>> values) {
        /**
         * Only wraps the list; Minecraft builds a search tree, failing on empty input.
         */
        public static <T> class_6548<T> method_38153(List<Pair<class_4762, T>> values) {
            return new class_6548<>(values);
        }
    }
}
