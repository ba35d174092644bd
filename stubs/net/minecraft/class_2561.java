// Stand-in for Text.
package net.minecraft;

import java.util.*;

public class class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private String text;
    private class_124 formatting;

    private class_2561(String text) { this.text = text; }

    public static class_2561 method_43470(String text) { return new class_2561(text); }
    public static class_2561 method_43471(String key) { return new class_2561(LANGUAGE.getOrDefault(key, key)); }
    /**
     * Appends only the other text's string and drops its formatting, unlike Text.append.
     */
    public class_2561 method_10852(class_2561 other) { return method_27693(other.text); }
    public class_2561 method_27693(String string) { text += string; return this; }
    public class_2561 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
    public String toString() { return text + " " + formatting; }
}
