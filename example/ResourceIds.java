/*
 * Resolves each argument by reflection against R$drawable, falling back to R$string, and prints
 * the value as eight hex digits or a not-found line.
 */
import com.jeremyfeinstein.slidingmenu.lib.R$string;
import com.privevan.filemanager.R$drawable;

/** Prints the id of each resource name given: a drawable's, else a sliding-menu string's. */
public class ResourceIds {
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            Integer id = read(R$drawable.class, name);
            if (id == null) {
                id = read(R$string.class, name);
            }
            System.out.println(id == null ? name + " is no resource id" : String.format("%s = 0x%08x", name, id));
        }
    }

    private static Integer read(Class<?> ids, String name) throws IllegalAccessException {
        try {
            // getField finds only public fields, getInt(null) reads a static one, and a missing
            // name yields null.
            return ids.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
