// Stand-in launcher doing Forge's, Curios' and the game's part, not the real launcher.
package standin;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.common.CuriosHelper;

public class Launcher {
    public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

    public static void main(String[] args) throws Exception {
        List<String> paths = new ArrayList<>(List.of(args));
        int at = paths.indexOf("--ticks"), ticks = at < 0 ? 1 : Integer.parseInt(paths.remove(at + 1));
        boolean mob = paths.remove("--wearer") && paths.remove("mob");
        paths.remove("--ticks");
        load();
        IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
        System.out.println(items.getKeys().size() + " items: " + items.getKeys() + "\nfeatures: " + ForgeRegistries.FEATURES.getKeys() + "\ncurios slot types: " + CuriosHelper.SLOT_TYPES
                + "\nlayer definitions: " + Minecraft.m_91087_().m_167973_().roots.size() + ", curios renderers: " + items.getKeys().stream().filter(id -> CuriosRendererRegistry.getRenderer(items.getValue(id)).isPresent()).count());
        TABS.tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + items.getKey(tab.m_40787_().m_41720_()) + ", entries: "
                + tab.m_261235_().stream().map(stack -> items.getKey(stack.m_41720_()).m_135815_()).toList()));
        for (String path : paths) {
            Item item = items.getValue(new ResourceLocation("power_bracelets", path));
            if (path.equals("ruin_temple"))
                System.out.println("\nplaced: " + placeTemple(RandomSource.m_216327_(), new BlockPos(0, 64, 0)));
            else if (item == null) {
                System.out.println(path + ": no such item");
                System.exit(1);
            } else {
                Worn worn = new Worn(item, mob);
                List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("item.power_bracelets." + path)));
                item.m_7373_(worn.stack, worn.level, tooltip, null);
                System.out.println("\n" + path + " on " + worn.wearer.m_7755_().getString() + ": " + tooltip.stream().map(Component::getString).toList());
                worn.tick(ticks);
                System.out.println("after " + ticks + " tick(s): " + worn.state() + "\ndrawn: " + worn.render());
                worn.unequip();
                System.out.println("after unequip: " + worn.state());
            }
        }
    }

    public static synchronized void load() throws Exception {
        if (!TABS.tabs.isEmpty())
            return;
        ClassLoader loader = Launcher.class.getClassLoader();
        URI toml = loader.getResource("META-INF/mods.toml").toURI();
        Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader);
                if (type.isAnnotationPresent(Mod.class))
                    type.getConstructor().newInstance();
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Only classes listing Dist.CLIENT are registered, as on a client; those for the
                // FORGE bus go to a local bus that is never posted to, so unlike under Forge they
                // get no game events.
                if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
            }
        }
        // Each of these events is posted once, in this order, on the mod bus; Forge instead fires
        // RegisterEvent once per registry and also sends lifecycle events such as common setup.
        for (var event : List.of(new RegisterEvent(), TABS, new EntityRenderersEvent.RegisterLayerDefinitions(), new FMLClientSetupEvent(), new InterModEnqueueEvent()))
            modBus.post(event);
        CuriosHelper.processIMC();
        CuriosRendererRegistry.load();
    }

    public static List<String> placeTemple(RandomSource random, BlockPos origin) {
        ServerLevel level = new ServerLevel(new MinecraftServer());
        ForgeRegistries.FEATURES.getValue(new ResourceLocation("power_bracelets", "ruin_temple")).m_142674_(new FeaturePlaceContext(level, random, origin));
        return level.placed;
    }

    // A bracelet in Curios' bracelet slot of a player or a zombie, 4 blocks apart in a server level.
    public static class Worn {
        public final ServerLevel level = new ServerLevel(new MinecraftServer());
        public final Player player = new Player(level, "Player");
        public final Mob zombie = new Mob(level, "Zombie");
        public final LivingEntity wearer;
        public final ItemStack stack;
        private final SlotContext slot;
        private final ICurioItem curio;

        public Worn(Item item, boolean mob) {
            player.m_6021_(0.5, 64, 0.5);
            zombie.m_6021_(4.5, 64, 0.5);
            level.m_7967_(player);
            level.m_7967_(zombie);
            wearer = mob ? zombie : player;
            stack = new ItemStack(item);
            curio = (ICurioItem) item;
            slot = new SlotContext("bracelet", wearer, 0, false, true);
            CuriosApi.getCuriosHelper().setEquippedCurio(wearer, "bracelet", 0, stack);
            if (worn())
                curio.onEquip(slot, ItemStack.f_41583_, stack);
        }

        boolean worn() {
            return CuriosApi.getCuriosHelper().findEquippedCurio(stack.m_41720_(), wearer).isPresent();
        }

        public void tick(int ticks) {
            for (int i = 0; i < ticks && worn(); i++)
                curio.curioTick(slot, stack);
        }

        public void unequip() {
            CuriosApi.getCuriosHelper().setEquippedCurio(wearer, "bracelet", 0, ItemStack.f_41583_);
            curio.onUnequip(slot, ItemStack.f_41583_, stack);
        }

        public String state() {
            String state = "effects " + wearer.m_21220_() + (wearer instanceof Player p ? ", mayfly " + p.m_150110_().f_35936_ + ", xp level " + p.f_36078_ : "") + ", no gravity "
                    + wearer.m_20068_() + ", at " + wearer.m_20182_() + ", tag " + stack.m_41784_() + ", piglin-neutral " + curio.makesPiglinsNeutral(slot, stack) + ", ender-mask "
                    + curio.isEnderMask(slot, new EnderMan(level), stack);
            for (Entity entity : level.entities)
                state += ", " + entity.m_7755_().getString() + " looks at " + entity.lookTarget;
            for (var command : level.m_7654_().m_129892_().performed)
                state += ", command \"" + command.getValue() + "\" from " + command.getKey().m_81371_() + (command.getKey().m_6761_(4) ? " with permission 4" : "");
            return state;
        }

        // The corner of each cube drawn, by texture, with the right arm at (-5, 2, 0).
        public Map<ResourceLocation, List<Vec3>> render() {
            Map<ResourceLocation, List<Vec3>> drawn = new HashMap<>();
            ModelPart arm = new ModelPart(List.of(), Map.of());
            arm.f_104200_ = -5;
            arm.f_104201_ = 2;
            HumanoidModel<LivingEntity> model = new HumanoidModel<>(new ModelPart(List.of(), Map.of("right_arm", arm)));
            RenderLayerParent<LivingEntity, HumanoidModel<LivingEntity>> parent = () -> model;
            CuriosRendererRegistry.getRenderer(stack.m_41720_()).ifPresent(renderer -> renderer.render(stack, slot, new PoseStack(), parent, type -> (x, y, z) -> {
                drawn.computeIfAbsent(type.texture(), texture -> new ArrayList<>()).add(new Vec3(x, y, z));
                return null;
            }, 15728880, 0, 0, 0, 0, 0, 0));
            return drawn;
        }
    }
}
