import app.drawable.DrawableIds;
import app.keyboard.drawable.KeyboardDrawableIds;

/** Prints a few drawable ids by their constant names: java -cp target/classes examples/PrintIds.java */
public class PrintIds {

    /**
     * Prints one constant's name and value from each of the two id classes.
     */
    public static void main(String[] args) {
        System.out.println("flag_afghanistan = " + DrawableIds.flag_afghanistan);
        System.out.println("abc_btn_check_material = " + DrawableIds.abc_btn_check_material);
        System.out.println("emoji_1f600 = " + KeyboardDrawableIds.emoji_1f600);
        System.out.println("emoji_people = " + KeyboardDrawableIds.emoji_people);
    }
}
