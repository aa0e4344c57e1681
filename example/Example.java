/*
 * Prints three int constants from the imported classes as zero-padded, eight-digit hexadecimal
 * values, one per line.
 */
import c.e.b.a.drawable;
import c.e.b.a.id;
import c.e.b.a.layout;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.oval_marker   = 0x%08x%n", layout.oval_marker);
        System.out.printf("id.oval_tvContent    = 0x%08x%n", id.oval_tvContent);
        System.out.printf("drawable.oval_marker = 0x%08x%n", drawable.oval_marker);
    }
}
