/*
 * Reads the file named by the first argument, reports it as fully loaded through a progress
 * callback, then hands it to a string, a byte and a file callback in turn; any failure, including
 * a missing argument, reaches the error callback.
 */
import java.nio.file.*;
import yuki.control.extended.*;

/**
 * Reads FILE as an answer would arrive and hands it to each kind of callback.
 */
public class Example {
    public static void main(String[] args) {
        try {
            byte[] data = Files.readAllBytes(Paths.get(args[0]));
            ((OnProgress) (total, loaded, percent) -> System.out.println(loaded + "/" + total + ", " + percent + "%"))
                .Progress(data.length, data.length, 100.0);
            for (OnGet get : new OnGet[] {(OnGetString) System.out::println, (OnGetBytes) bytes -> System.out.println(bytes.length + " bytes"), (OnGetFile) System.out::println}) {
                answer(get, args[0], data);
            }
        } catch (Exception e) {
            ((OnException) System.out::println).OnError(e);
        }
    }

    /**
     * The three checks are independent, so a callback of several kinds would get each form: text
     * decoded with the platform default charset, the raw bytes, or the path.
     */
    static void answer(OnGet get, String path, byte[] data) {
        if (get instanceof OnGetString) ((OnGetString) get).Get(new String(data));
        if (get instanceof OnGetBytes) ((OnGetBytes) get).Get(data);
        if (get instanceof OnGetFile) ((OnGetFile) get).Get(path);
    }
}
