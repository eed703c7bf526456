import b.b.e;
import b.b.g;

/** Reads a few ids from each table by name and prints each in decimal and hex. */
public class ReadIds {
    public static void main(String[] args) {
        print("e.abc_vector_test", e.abc_vector_test);
        print("e.btn_checkbox_checked_mtrl", e.btn_checkbox_checked_mtrl);
        print("e.tooltip_frame_light", e.tooltip_frame_light);
        print("g.abc_tooltip", g.abc_tooltip);
        print("g.custom_dialog", g.custom_dialog);
        print("g.support_simple_spinner_dropdown_item", g.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
