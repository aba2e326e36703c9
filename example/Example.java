// Plays the caller's and the host's part: run with `java -cp target/classes example/Example.java`.
import com.lorvebex.cache.definition.ItemDefinition;
import com.lorvebex.cache.graphics.SpriteCache;
import com.lorvebex.cache.graphics.boss.Boss;
import com.lorvebex.cache.graphics.font.GameFont;
import com.lorvebex.cache.graphics.texture.AnimatedTexture;
import com.lorvebex.cache.graphics.texture.CustomKind;
import com.lorvebex.cache.graphics.texture.TextureCache;
import com.lorvebex.cache.graphics.widget.Widget;
import com.lorvebex.cache.graphics.widget.store.StoreInterfaceBuilder;
import com.lorvebex.cache.item.ItemDefaults;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import javax.imageio.ImageIO;
import net.runelite.rs.api.RSTexture;

/**
 * Boss.byName matches the constant's exact name; BossTest expects a name in other case, such as
 * "Vorkath", to throw IllegalArgumentException.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : new String[] { "VORKATH", "NEX" }) {
            Boss boss = Boss.byName(name);
            System.out.println(boss + ": npc " + boss.getNpcId() + ", region " + boss.getRegionId());
        }
        // CustomKindTest expects every kind's key to be 1000 plus its position in the enum.
        CustomKind kind = CustomKind.byName("CUSTOM7");
        System.out.println(kind + ": key " + kind.key + ", " + kind.width + "x" + kind.height + ", enabled " + kind.enabled);

        // Set before configuring 28395, because ItemDefaultsTest expects that id to take item
        // 13190's inventory model, so 29210 is printed for it here.
        ItemDefinition.forId(13190).inventoryModel = 29210;
        for (int id : new int[] { 28395, 2219, 32526 }) {
            ItemDefaults.configure(id);
            ItemDefinition item = ItemDefinition.forId(id);
            System.out.println(id + ": " + item.name + " " + Arrays.toString(item.actions) + ", model " + item.inventoryModel);
        }

        // Four fonts, because text widgets pick from this array by font number;
        // StoreInterfaceBuilderTest expects widget 72023 to keep the third one.
        StoreInterfaceBuilder.buildAll(new GameFont[] { new GameFont(), new GameFont(), new GameFont(), new GameFont() });
        for (int root : new int[] { StoreInterfaceBuilder.storeInterfaceId, StoreInterfaceBuilder.donatorInterfaceId, StoreInterfaceBuilder.termsInterfaceId }) {
            System.out.println("interface " + root + ": " + Widget.cache[root].children.length + " children");
        }
        // Cells run twelve per benefit row, so cell 41 is row 3, DONATOR_ZONE, at rank 5: it has
        // no labels, so its text is empty, and its icon is the TICK sprite 2340. Cell 0 is
        // DROP_RATE's first rank, "+1%", with no icon, sprite -1.
        for (int cell : new int[] { 0, 12 * 3 + 5 }) {
            System.out.println("benefit cell " + cell + ": text '" + StoreInterfaceBuilder.benefitTextWidgets.get(cell).text
                    + "', icon sprite " + StoreInterfaceBuilder.benefitIconWidgets.get(cell).spriteId);
        }

        File sprites = Files.createTempDirectory("sprites").toFile();
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            // Only row 0 gets a pattern, grey on even columns and magenta on odd ones; every other
            // pixel of a new BufferedImage stays 0.
            image.setRGB(x, 0, x % 2 == 0 ? 0x606060 : 0xFF00FF);
        }
        ImageIO.write(image, "png", new File(sprites, "texture_7.png"));
        // Textures are read as texture_<id>.png from this folder, the naming TextureCacheTest also
        // uses, so texture id 7 finds the file written above.
        SpriteCache.directory = sprites.getPath();
        AnimatedTexture texture = new AnimatedTexture();
        texture.textureIds = new int[] { 7 };
        texture.tintColors = new int[] { 0x0300C0FF };
        texture.animationDirection = 4;
        texture.animationSpeed = 1;
        TextureCache textures = new TextureCache(Map.of(7, texture), 0.9, 64);
        textures.getPixels(7);
        // TextureCacheTest checks that direction 4 scrolls columns left, so one cycle at speed 1
        // shifts every row by one column.
        textures.animate(1);
        // AnimatedTexture is an RSTexture, so the host reads the same object through that
        // interface.
        RSTexture host = texture;
        System.out.println("texture 7: first pixels " + Arrays.toString(Arrays.stream(host.getPixels(), 0, 4).mapToObj(Integer::toHexString).toArray())
                + ", direction " + host.getAnimationDirection() + ", speed " + host.getAnimationSpeed() + ", loaded " + host.isLoaded());
    }
}
