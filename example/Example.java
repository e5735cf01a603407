/*
 * Prints BuildConfig constants to standard output, one line each for identity, the comma-joined
 * ELEMENTOS sections, map position and zoom, and SERVER.
 */
import com.garsarix.udalazabaltzen.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.AYTO_ES + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Sections: " + String.join(", ", BuildConfig.ELEMENTOS));
    System.out.println("Map: " + BuildConfig.LATITUD + ", " + BuildConfig.LONGITUD + " zoom " + BuildConfig.ZOOM);
    System.out.println("Server: " + BuildConfig.SERVER);
  }
}
