/*
 * Prints seven resource ids from five id classes, one per line, as a label, an equals sign and the
 * int value, including the same field name read from both ViewIds and LayoutIds.
 */
import app.resourceids.ExtraIds;
import app.resourceids.LayoutIds;
import app.resourceids.StringIds;
import app.resourceids.StyleIds;
import app.resourceids.ViewIds;

/**
 * A caller of the id classes: reads a few ids by name, as compile-time constants, and prints them.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        print("ViewIds.mbridge_bt_container", ViewIds.mbridge_bt_container);
        print("ViewIds.mbridge_textView", ViewIds.mbridge_textView);
        print("LayoutIds.mbridge_bt_container", LayoutIds.mbridge_bt_container);
        print("LayoutIds.mbridge_splash_portrait", LayoutIds.mbridge_splash_portrait);
        print("StringIds.mbridge_reward_install", StringIds.mbridge_reward_install);
        print("StyleIds.mbridge_reward_theme", StyleIds.mbridge_reward_theme);
        print("ExtraIds.extraId", ExtraIds.extraId);
    }

    /**
     * The label is passed as a separate string, so nothing checks that it matches the field
     * actually read.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
