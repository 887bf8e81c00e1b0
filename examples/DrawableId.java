/*
 * Prints the ID that R$drawable holds under each drawable name given on the command line, one line
 * a name, in hex. Run it after the build, against the built classes:
 *
 *     java -cp target/classes examples/DrawableId.java ic_app_logo background_splash
 *
 * A caller that knows the name when it compiles reads R$drawable.ic_app_logo directly; this example
 * takes names at run time, so it looks each field up by name on the class itself.
 */
import bedwars.map.game.craft.devapp.R$drawable;

public class DrawableId {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.println(String.format("%s = 0x%08x", name, id));
        }
    }
}
