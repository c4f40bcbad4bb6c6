import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the route table, then looks each path given up by its key.
 * Run after the build: java -cp target/classes example/RouteLookup.java PATH...
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        // Starting empty, the printed size counts only the table's routes.
        new RouterLoader().load(routes);
        System.out.println(routes.size() + " routes");
        for (String path : args) {
            // The table keys each route as "@@$$" plus its exact path, so case must match.
            RouterMeta meta = routes.get("@@$$" + path);
            System.out.println(path + " -> " + (meta == null ? "no route" : meta.getActivityClassName()));
        }
    }
}
