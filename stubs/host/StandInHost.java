// Stand-in host example: it plays the Fabric loader's part for the mods on the classpath and
// renders nothing. It is no part of the mod.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Loads the mods, then prints what a player would find: the mod's tab and one line per block. */
public final class StandInHost {
    private StandInHost() {
    }

    public static void main(String[] args) throws Exception {
        for (String modId : loadMods()) {
            Set<class_1761> tabs = new LinkedHashSet<>();
            for (class_1747 item : class_2378.field_11142.entries()) {
                if (class_2378.field_11142.getId(item).getNamespace().equals(modId) && item.getSettings().getGroup() != null) {
                    tabs.add(item.getSettings().getGroup());
                }
            }
            for (class_1761 tab : tabs) {
                System.out.println("tab " + tab.getId() + " icon=" + class_2378.field_11142.getId(tab.getIcon().getItem()) + " items=" + tab.getItems().size());
            }
            for (class_2248 block : class_2378.field_11146.entries()) {
                class_2960 id = class_2378.field_11146.getId(block);
                if (!id.getNamespace().equals(modId)) {
                    continue;
                }
                class_1747 item = class_2378.field_11142.get(id);
                class_1761 tab = item.getSettings().getGroup();
                FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block);
                System.out.println(id + " strength=" + block.getSettings().getStrength() + " tool=" + block.getSettings().isToolRequired()
                        + " light=" + block.getLightLevel() + " flammable=" + (fire == null ? "none" : fire.burnChance() + "/" + fire.spreadChance())
                        + " rarity=" + item.getSettings().getRarity() + " fireproof=" + item.getSettings().isFireproof()
                        + " tab=" + (tab == null ? "none" : tab.getId()));
            }
        }
    }

    /**
     * Reads each fabric.mod.json on the classpath, creates its main entrypoints by name and calls
     * onInitialize. Returns the ids of the mods loaded.
     */
    public static List<String> loadMods() throws Exception {
        List<String> modIds = new ArrayList<>();
        Enumeration<URL> manifests = StandInHost.class.getClassLoader().getResources("fabric.mod.json");
        while (manifests.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(manifests.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                modIds.add(mod.get("id").getAsString());
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("main")) {
                    continue;
                }
                // Each main entry is taken as a plain class name and built with its no-argument
                // constructor. The Fabric loader also accepts object entries that give an adapter
                // and a value, which this stub would fail on.
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
        return modIds;
    }
}
