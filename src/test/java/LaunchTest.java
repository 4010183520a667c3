// Does the NeoForge client's part on the stand-ins.
import com.dalnotro.haildamage.*;
import dev.protomanly.pmweather.addons.AddonHelper;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;

public class LaunchTest {
    public void testLaunch() {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        // Both constructors share one bus and container, so their registrations land in the same
        // map.
        new PmWeatherHailDamageServer(bus, container);
        new PmWeatherHailDamage(bus, container);
        // If no factory was registered, get returns null and this call throws
        // NullPointerException.
        var screen = ((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, null);
        System.out.println(AddonHelper.ADDONS + "\n" + screen);
        // These asserts run only with -ea; the spec's map must print exactly {hailDamage=true}.
        assert container.get(ModConfig.Type.SERVER).toString().equals("{hailDamage=true}");
        // Index 0 assumes nothing else registered an addon first in this JVM.
        assert AddonHelper.ADDONS.get(0).versions().toString().equals("[0.16.4]");
        assert screen instanceof ConfigurationScreen;
    }
}
