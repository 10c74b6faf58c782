// Does the part of NeoForge's loader: constructs the mod and loads its config from standard input.
import com.example.examplemod.ExampleMod;
import com.example.examplemod.config.Config;
import net.neoforged.fml.ModContainer;

public class Main {
    public static void main(String[] args) throws Exception {
        ModContainer container = new ModContainer();
        new ExampleMod(container);
        container.spec.values.load(System.in);
        System.out.println("scale = " + Config.INSTANCE.scale.get());
    }
}
