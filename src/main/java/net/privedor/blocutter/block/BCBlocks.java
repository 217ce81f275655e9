/*
 * Builds a fixed set of block objects as static final fields, each from its own
 * FabricBlockSettings chain when the class is first initialised, and registerBlocks then hands
 * every one of them to class_2378.method_10230 together with a class_2960 built from "blocutter"
 * and that field's name in lower case. Blocks of one group share one settings chain line for line
 * and differ only in field and id, so a group-wide change means editing every line of that group
 * alike. The glowstone group takes its luminance from getLuminance, the only helper here. Java
 * initialises all these fields before any static method of the class can run, so registerBlocks
 * always sees fully built objects; it keeps no flag, so nothing in it stops a second call from
 * passing the same ids to method_10230 again.
 */
package net.privedor.blocutter.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * The two inspection names silence spelling and duplicated-code warnings for the whole class,
 * which the repeated chains and the lowercase id strings would otherwise set off on nearly every
 * line.
 */
@SuppressWarnings({"SpellCheckingInspection","DuplicatedCode"})
public class BCBlocks {
    //U
    public static final class_2248 ULTRA_SECRET_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_27340).sounds(class_2498.field_27197).strength(4.0f));
    
    //stone
    public static final class_2248 POLISHED_STONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    // The stone group, starting with POLISHED_STONE, shares material class_3614.field_15914,
    // strength 1.5 and requiresTool; each line calls FabricBlockSettings.of afresh, so editing one
    // chain changes only that block and its siblings keep their values.
    public static final class_2248 STONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 SMALL_STONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 CARVED_STONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 POLISHED_STONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    // CHESS_STONE and the other patterned names differ from their neighbours only in the field
    // itself; the settings chain gives them no shape, sound or behaviour of their own.
    public static final class_2248 CHESS_STONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 VARIOUSLY_CARVED_STONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 CARVED_STONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    // ALPHA_STONE is the only stone block whose chain adds sounds(class_2498.field_11544), the
    // same sound value the quartz group passes; the sounds call may sit before or after strength
    // because each call sets a separate property of the builder.
    public static final class_2248 ALPHA_STONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).sounds(class_2498.field_11544).requiresTool());
    
    //cobblestone
    public static final class_2248 POLISHED_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    // The cobblestone group uses exactly the stone chain, field_15914 with strength 1.5 and
    // requiresTool, so a stone block and its cobblestone counterpart take the same time to break
    // and need the same tool rule.
    public static final class_2248 COBBLESTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 CARVED_COBBLESTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 CHESS_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 SMALL_COBBLESTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 POLISHED_COBBLESTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 VARIOUSLY_CARVED_COBBLESTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    public static final class_2248 CARVED_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    // Unlike ALPHA_STONE, ALPHA_COBBLESTONE has no sounds call, so its settings match the rest of
    // the cobblestone group in every value.
    public static final class_2248 ALPHA_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool());
    
    //glowstone
    public static final class_2248 GLOWSTONE_LAMP = new class_2248(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f).luminance(BCBlocks::getLuminance));
    // The glowstone group uses material field_15942, sound field_11537 and strength 0.3 without
    // requiresTool, the lowest strength in the class; luminance receives BCBlocks::getLuminance,
    // which is legal although the method is declared further down, because a static method can be
    // referenced from any static initialiser in its class.
    public static final class_2248 GLOWSTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f).luminance(BCBlocks::getLuminance));
    public static final class_2248 SMALL_GLOWSTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f).luminance(BCBlocks::getLuminance));
    public static final class_2248 CHESS_GLOWSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f).luminance(BCBlocks::getLuminance));
    // The three lamp blocks in this group carry exactly the same chain as the tile and carved
    // ones, so nothing in the settings sets them apart.
    public static final class_2248 CARVED_GLOWSTONE_LAMP = new class_2248(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f).luminance(BCBlocks::getLuminance));
    public static final class_2248 LATTICED_GLOWSTONE_LAMP = new class_2248(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f).luminance(BCBlocks::getLuminance));
    public static final class_2248 CARVED_GLOWSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f).luminance(BCBlocks::getLuminance));
    // Because all eight glowstone lines point at the same method reference, a change to
    // getLuminance reaches every one of them at once, while a change to strength or sound must be
    // made on each line.
    public static final class_2248 ALPHA_GLOWSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f).luminance(BCBlocks::getLuminance));
    
    //sandstone
    public static final class_2248 POLISHED_SANDSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    // The sandstone group has material field_15914 and requiresTool like stone but strength 0.8,
    // so with equal tools these blocks break faster than stone at 1.5 or bricks at 2.
    public static final class_2248 POLISHED_SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    public static final class_2248 CHESS_SANDSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    public static final class_2248 CARVED_SANDSTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    public static final class_2248 SMALL_SANDSTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    // SANDSTONE_TILES is declared last here but handed to method_10230 fifth, and
    // POLISHED_SANDSTONE_BRICKS is declared second but registered last; the calls follow the order
    // in registerBlocks, not the order of these fields.
    public static final class_2248 SANDSTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    
    //oak planks
    public static final class_2248 CARVED_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9626(class_2498.field_11547).method_9632(2f));
    // The plank groups start from FabricBlockSettings.method_9630 given a class_2246 field instead
    // of of(material), then call method_9626(class_2498.field_11547) and method_9632(2f); they
    // never call requiresTool. The eight wood groups differ only in that class_2246 field:
    // field_10161 here, then field_10075, field_10148, field_10218, field_9975, field_10334,
    // field_22126 and field_22127.
    public static final class_2248 OAK_PLANK_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 OAK_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 POLISHED_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 SMALL_OAK_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9626(class_2498.field_11547).method_9632(2f));
    // LONG_ and ROTATED_ appear only in the plank groups and the bricks group; their chains match
    // the other oak lines, so only the field and the id tell them apart.
    public static final class_2248 LONG_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 ROTATED_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9626(class_2498.field_11547).method_9632(2f));
    // Only the oak, birch, spruce and jungle groups have an ALPHA_ member, which gives them eight
    // blocks against seven in the dark oak, acacia, crimson and warped groups.
    public static final class_2248 ALPHA_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9626(class_2498.field_11547).method_9632(2f));
    
    //dark oak planks
    public static final class_2248 CARVED_DARK_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10075).method_9626(class_2498.field_11547).method_9632(2f));
    // The dark oak group passes class_2246.field_10075 to method_9630 and keeps field_11547 and
    // 2f, so it differs from the oak chain in that one argument.
    public static final class_2248 DARK_OAK_PLANK_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10075).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 DARK_OAK_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10075).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 POLISHED_DARK_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10075).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 SMALL_DARK_OAK_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10075).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 LONG_DARK_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10075).method_9626(class_2498.field_11547).method_9632(2f));
    // The dark oak group ends with ROTATED_DARK_OAK_PLANKS; it has no ALPHA_ entry, so
    // registerBlocks registers no alpha id for it either.
    public static final class_2248 ROTATED_DARK_OAK_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10075).method_9626(class_2498.field_11547).method_9632(2f));
    
    //birch planks
    public static final class_2248 BIRCH_PLANK_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_9632(2f));
    // The birch group is declared in a different order from oak, beginning with the bricks and
    // tiles, and registerBlocks follows this birch order rather than the oak one.
    public static final class_2248 BIRCH_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 CARVED_BIRCH_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 LONG_BIRCH_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 POLISHED_BIRCH_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 ROTATED_BIRCH_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 SMALL_BIRCH_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_9632(2f));
    // ALPHA_BIRCH_PLANKS shares the full birch chain; the alpha prefix adds no setting of its own,
    // as in the other wood groups.
    public static final class_2248 ALPHA_BIRCH_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10148).method_9626(class_2498.field_11547).method_9632(2f));
    
    //acacia planks
    public static final class_2248 ACACIA_PLANK_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10218).method_9626(class_2498.field_11547).method_9632(2f));
    // The acacia group passes class_2246.field_10218 and, like dark oak, has seven members and no
    // ALPHA_ entry.
    public static final class_2248 ACACIA_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10218).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 CARVED_ACACIA_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10218).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 LONG_ACACIA_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10218).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 POLISHED_ACACIA_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10218).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 ROTATED_ACACIA_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10218).method_9626(class_2498.field_11547).method_9632(2f));
    // SMALL_ACACIA_PLANK_TILES closes the acacia group; its position matches the birch, spruce and
    // jungle groups, where the small tiles come just before any alpha entry.
    public static final class_2248 SMALL_ACACIA_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10218).method_9626(class_2498.field_11547).method_9632(2f));
    
    //spruce planks
    public static final class_2248 SPRUCE_PLANK_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_9975).method_9626(class_2498.field_11547).method_9632(2f));
    // The spruce group passes class_2246.field_9975 and follows the birch layout exactly,
    // including an ALPHA_ member at the end.
    public static final class_2248 SPRUCE_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_9975).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 CARVED_SPRUCE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_9975).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 LONG_SPRUCE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_9975).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 POLISHED_SPRUCE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_9975).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 ROTATED_SPRUCE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_9975).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 SMALL_SPRUCE_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_9975).method_9626(class_2498.field_11547).method_9632(2f));
    // ALPHA_SPRUCE_PLANKS gives spruce eight members like oak, birch and jungle.
    public static final class_2248 ALPHA_SPRUCE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_9975).method_9626(class_2498.field_11547).method_9632(2f));
    
    //jungle planks
    public static final class_2248 JUNGLE_PLANK_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10334).method_9626(class_2498.field_11547).method_9632(2f));
    // The jungle group passes class_2246.field_10334 with the same sound and 2f strength as the
    // other wood groups.
    public static final class_2248 JUNGLE_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10334).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 CARVED_JUNGLE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10334).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 LONG_JUNGLE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10334).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 POLISHED_JUNGLE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10334).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 ROTATED_JUNGLE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10334).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 SMALL_JUNGLE_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10334).method_9626(class_2498.field_11547).method_9632(2f));
    // ALPHA_JUNGLE_PLANKS is the last alpha plank block; the two groups after it have none.
    public static final class_2248 ALPHA_JUNGLE_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10334).method_9626(class_2498.field_11547).method_9632(2f));
    
    //crimson planks
    public static final class_2248 CRIMSON_PLANK_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22126).method_9626(class_2498.field_11547).method_9632(2f));
    // The crimson group passes class_2246.field_22126; its chain otherwise matches the overworld
    // woods, with sound field_11547 and strength 2.
    public static final class_2248 CRIMSON_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22126).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 CARVED_CRIMSON_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22126).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 LONG_CRIMSON_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22126).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 POLISHED_CRIMSON_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22126).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 ROTATED_CRIMSON_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22126).method_9626(class_2498.field_11547).method_9632(2f));
    // SMALL_CRIMSON_PLANK_TILES ends the crimson group at seven members.
    public static final class_2248 SMALL_CRIMSON_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22126).method_9626(class_2498.field_11547).method_9632(2f));
    
    //warped planks
    public static final class_2248 WARPED_PLANK_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22127).method_9626(class_2498.field_11547).method_9632(2f));
    // The warped group passes class_2246.field_22127 and mirrors crimson member for member, with
    // no ALPHA_ entry.
    public static final class_2248 WARPED_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22127).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 CARVED_WARPED_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22127).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 LONG_WARPED_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22127).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 POLISHED_WARPED_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22127).method_9626(class_2498.field_11547).method_9632(2f));
    public static final class_2248 ROTATED_WARPED_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22127).method_9626(class_2498.field_11547).method_9632(2f));
    // SMALL_WARPED_PLANK_TILES is the last plank-based block; the quartz chain below starts from
    // method_9630 again but with a different class_2246 field.
    public static final class_2248 SMALL_WARPED_PLANK_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22127).method_9626(class_2498.field_11547).method_9632(2f));
    
    //quartz
    public static final class_2248 CARVED_QUARTZ_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10153).method_9626(class_2498.field_11544).method_9632(0.8f));
    // The quartz group uses the method_9630 form with class_2246.field_10153, then
    // method_9626(class_2498.field_11544) and method_9632(0.8f), so it shares the sound value of
    // ALPHA_STONE and the 0.8 of the sandstone groups.
    public static final class_2248 CHESS_QUARTZ_BLOCK = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10153).method_9626(class_2498.field_11544).method_9632(0.8f));
    public static final class_2248 POLISHED_QUARTZ_BLOCK = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10153).method_9626(class_2498.field_11544).method_9632(0.8f));
    public static final class_2248 POLISHED_QUARTZ_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10153).method_9626(class_2498.field_11544).method_9632(0.8f));
    public static final class_2248 QUARTZ_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10153).method_9626(class_2498.field_11544).method_9632(0.8f));
    // SMALL_QUARTZ_TILES closes the six-member quartz group; two of its fields end in _BLOCK, and
    // their ids carry that suffix too.
    public static final class_2248 SMALL_QUARTZ_TILES = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10153).method_9626(class_2498.field_11544).method_9632(0.8f));
    
    //red sandstone
    public static final class_2248 CARVED_RED_SANDSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    // The red sandstone group copies the sandstone chain value for value: field_15914, strength
    // 0.8, requiresTool.
    public static final class_2248 CHESS_RED_SANDSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    public static final class_2248 POLISHED_RED_SANDSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    public static final class_2248 POLISHED_RED_SANDSTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    public static final class_2248 RED_SANDSTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    // The red sandstone members do not match sandstone one for one: this group has
    // CARVED_RED_SANDSTONE where sandstone has CARVED_SANDSTONE_TILES.
    public static final class_2248 SMALL_RED_SANDSTONE_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.8f).requiresTool());
    
    //bricks
    public static final class_2248 CARVED_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f).requiresTool());
    // The bricks group uses field_15914 with requiresTool and strength 2, the highest of the
    // field_15914 groups, above stone at 1.5 and sandstone at 0.8.
    public static final class_2248 LONG_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f).requiresTool());
    public static final class_2248 ROTATED_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f).requiresTool());
    public static final class_2248 SMALL_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f).requiresTool());
    public static final class_2248 ALPHA_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f).requiresTool());
    // ALPHA_LONG_BRICKS is the only field that joins two prefixes, and it keeps the same chain as
    // every other brick block.
    public static final class_2248 ALPHA_LONG_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f).requiresTool());
    
    // Wool carpets
    public static final class_2248 BLACK_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    // The carpet group uses material field_15931, strength 0.8 and sound field_11543 with no
    // requiresTool; its sixteen colours are declared in alphabetical order, the order
    // registerBlocks also follows.
    public static final class_2248 BLUE_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 BROWN_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 CYAN_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 GRAY_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 GREEN_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 LIGHT_BLUE_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 LIGHT_GRAY_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    // LIGHT_GRAY_ sorts after LIGHT_BLUE_ and before LIME_, which keeps the alphabetical order of
    // the colour names intact.
    public static final class_2248 LIME_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 MAGENTA_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 ORANGE_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 PINK_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 PURPLE_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 RED_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    public static final class_2248 WHITE_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    // YELLOW_WOOL_CARPET is the last field declared; the field order itself has no effect on
    // registration, which goes only by the calls in registerBlocks.
    public static final class_2248 YELLOW_WOOL_CARPET = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.8f).sounds(class_2498.field_11543));
    
    // The glowstone settings call this through their method reference, passing a class_2680 state;
    // the parameter is never read, so every state of every glowstone block gets the same value,
    // and being private it is reachable only through those references.
    private static int getLuminance(class_2680 state) {
        // 15 is the top of the 0 to 15 light scale the game uses, so each glowstone block gives
        // off the brightest light possible.
        return 15;
    }
    // Pairs each field with a class_2960 of "blocutter" and a lowercase path, then passes both
    // with class_2378.field_11146 to class_2378.method_10230; it returns nothing and keeps no
    // state, so a block declared above but left out here is built and never registered.
    public static void registerBlocks() {
        //U
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "ultra_secret_block"), ULTRA_SECRET_BLOCK);

        //stone
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_stone"), POLISHED_STONE);
        // The id comes from the string, not from the field: renaming CHESS_STONE in Java leaves
        // its id "chess_stone" as it is, while editing the string changes the id the block is
        // stored under.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "stone_tiles"), STONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_stone_tiles"), SMALL_STONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_stone_tiles"), CARVED_STONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_stone_bricks"), POLISHED_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "chess_stone"), CHESS_STONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "variously_carved_stone_tiles"), VARIOUSLY_CARVED_STONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_stone"), CARVED_STONE);
        // "alpha_stone" comes last in the stone section, as ALPHA_STONE does among the fields.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "alpha_stone"), ALPHA_STONE);

        //cobblestone
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_cobblestone"), POLISHED_COBBLESTONE);
        // The cobblestone ids mirror the stone ids one for one, with "cobblestone" in place of
        // "stone" and in the same order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "cobblestone_tiles"), COBBLESTONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_cobblestone_tiles"), SMALL_COBBLESTONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_cobblestone_tiles"), CARVED_COBBLESTONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_cobblestone_bricks"), POLISHED_COBBLESTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "chess_cobblestone"), CHESS_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "variously_carved_cobblestone_tiles"), VARIOUSLY_CARVED_COBBLESTONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_cobblestone"), CARVED_COBBLESTONE);
        // "alpha_cobblestone" ends the cobblestone section; every one of the nine cobblestone
        // fields is registered once.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "alpha_cobblestone"), ALPHA_COBBLESTONE);

        //glowstone
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "glowstone_lamp"), GLOWSTONE_LAMP);
        // Glowstone registrations follow the declaration order above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "glowstone_tiles"), GLOWSTONE_TILES);
        // Registration leaves light alone: each glowstone block already carries its luminance in
        // its settings, so these calls pass only the id and the block.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_glowstone_tiles"), SMALL_GLOWSTONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "chess_glowstone"), CHESS_GLOWSTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_glowstone_lamp"), CARVED_GLOWSTONE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "latticed_glowstone_lamp"), LATTICED_GLOWSTONE_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_glowstone"), CARVED_GLOWSTONE);
        // "alpha_glowstone" completes the eight glowstone ids, one for each glowstone field.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "alpha_glowstone"), ALPHA_GLOWSTONE);

        //sandstone
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_sandstone"), POLISHED_SANDSTONE);
        // Sandstone is the one section whose calls are out of declaration order: here the carved
        // tiles come second, and "polished_sandstone_bricks" is pushed to the end.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_sandstone_tiles"), CARVED_SANDSTONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "chess_sandstone"), CHESS_SANDSTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_sandstone_tiles"), SMALL_SANDSTONE_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "sandstone_tiles"), SANDSTONE_TILES);
        // The bricks call sits last in the sandstone section although its field is declared
        // second; each of the six sandstone fields is still registered exactly once.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_sandstone_bricks"), POLISHED_SANDSTONE_BRICKS);

        //oak planks
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_oak_planks"), CARVED_OAK_PLANKS);
        // The oak ids put the plank word in different places, as in "carved_oak_planks" and
        // "oak_plank_bricks", and each string matches its field name in lower case.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "oak_plank_bricks"), OAK_PLANK_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "oak_plank_tiles"), OAK_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_oak_planks"), POLISHED_OAK_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_oak_plank_tiles"), SMALL_OAK_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "long_oak_planks"), LONG_OAK_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "rotated_oak_planks"), ROTATED_OAK_PLANKS);
        // "alpha_oak_planks" is the last oak id, matching the eight oak fields.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "alpha_oak_planks"), ALPHA_OAK_PLANKS);

        //dark oak planks
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_dark_oak_planks"), CARVED_DARK_OAK_PLANKS);
        // The dark oak section has seven calls and no alpha id, matching its seven fields.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "dark_oak_plank_bricks"), DARK_OAK_PLANK_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "dark_oak_plank_tiles"), DARK_OAK_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_dark_oak_planks"), POLISHED_DARK_OAK_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_dark_oak_plank_tiles"), SMALL_DARK_OAK_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "long_dark_oak_planks"), LONG_DARK_OAK_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "rotated_dark_oak_planks"), ROTATED_DARK_OAK_PLANKS);

        //birch planks
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "birch_plank_bricks"), BIRCH_PLANK_BRICKS);
        // The birch calls follow the birch field order, which differs from the oak order, so the
        // sections are not laid out alike.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "birch_plank_tiles"), BIRCH_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_birch_planks"), CARVED_BIRCH_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "long_birch_planks"), LONG_BIRCH_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_birch_planks"), POLISHED_BIRCH_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "rotated_birch_planks"), ROTATED_BIRCH_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_birch_plank_tiles"), SMALL_BIRCH_PLANK_TILES);
        // "alpha_birch_planks" completes the eight birch registrations.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "alpha_birch_planks"), ALPHA_BIRCH_PLANKS);

        //acacia planks
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "acacia_plank_bricks"), ACACIA_PLANK_BRICKS);
        // Acacia registers seven ids with no alpha entry, in the same order as its fields.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "acacia_plank_tiles"), ACACIA_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_acacia_planks"), CARVED_ACACIA_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "long_acacia_planks"), LONG_ACACIA_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_acacia_planks"), POLISHED_ACACIA_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "rotated_acacia_planks"), ROTATED_ACACIA_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_acacia_plank_tiles"), SMALL_ACACIA_PLANK_TILES);

        //spruce planks
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "spruce_plank_bricks"), SPRUCE_PLANK_BRICKS);
        // The spruce section repeats the birch order with "spruce" in each path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "spruce_plank_tiles"), SPRUCE_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_spruce_planks"), CARVED_SPRUCE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "long_spruce_planks"), LONG_SPRUCE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_spruce_planks"), POLISHED_SPRUCE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "rotated_spruce_planks"), ROTATED_SPRUCE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_spruce_plank_tiles"), SMALL_SPRUCE_PLANK_TILES);
        // "alpha_spruce_planks" is the eighth and last spruce id.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "alpha_spruce_planks"), ALPHA_SPRUCE_PLANKS);

        //jungle planks
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "jungle_plank_bricks"), JUNGLE_PLANK_BRICKS);
        // The jungle section follows the same order as spruce and birch, eight calls in all.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "jungle_plank_tiles"), JUNGLE_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_jungle_planks"), CARVED_JUNGLE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "long_jungle_planks"), LONG_JUNGLE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_jungle_planks"), POLISHED_JUNGLE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "rotated_jungle_planks"), ROTATED_JUNGLE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_jungle_plank_tiles"), SMALL_JUNGLE_PLANK_TILES);
        // "alpha_jungle_planks" is the final alpha plank id in the method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "alpha_jungle_planks"), ALPHA_JUNGLE_PLANKS);

        //crimson planks
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "crimson_plank_bricks"), CRIMSON_PLANK_BRICKS);
        // Crimson registers seven ids with no alpha entry, matching its fields.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "crimson_plank_tiles"), CRIMSON_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_crimson_planks"), CARVED_CRIMSON_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "long_crimson_planks"), LONG_CRIMSON_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_crimson_planks"), POLISHED_CRIMSON_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "rotated_crimson_planks"), ROTATED_CRIMSON_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_crimson_plank_tiles"), SMALL_CRIMSON_PLANK_TILES);

        //warped planks
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "warped_plank_bricks"), WARPED_PLANK_BRICKS);
        // Warped mirrors crimson with seven ids in the same order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "warped_plank_tiles"), WARPED_PLANK_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_warped_planks"), CARVED_WARPED_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "long_warped_planks"), LONG_WARPED_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_warped_planks"), POLISHED_WARPED_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "rotated_warped_planks"), ROTATED_WARPED_PLANKS);
        // "small_warped_plank_tiles" is the last plank-based id.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_warped_plank_tiles"), SMALL_WARPED_PLANK_TILES);

        //quartz
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_quartz_tiles"), CARVED_QUARTZ_TILES);
        // "chess_quartz_block" and "polished_quartz_block" keep the "_block" suffix of their field
        // names, unlike the tile and brick ids around them.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "chess_quartz_block"), CHESS_QUARTZ_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_quartz_block"), POLISHED_QUARTZ_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_quartz_bricks"), POLISHED_QUARTZ_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "quartz_tiles"), QUARTZ_TILES);
        // The quartz section ends with "small_quartz_tiles"; its six calls match its six fields.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_quartz_tiles"), SMALL_QUARTZ_TILES);

        //red sandstone
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_red_sandstone"), CARVED_RED_SANDSTONE);
        // The red sandstone paths are not sandstone paths with "red_" added:
        // "carved_red_sandstone" stands where sandstone has "carved_sandstone_tiles".
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "chess_red_sandstone"), CHESS_RED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_red_sandstone"), POLISHED_RED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "polished_red_sandstone_bricks"), POLISHED_RED_SANDSTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "red_sandstone_tiles"), RED_SANDSTONE_TILES);
        // The red sandstone calls keep the declaration order, unlike the sandstone section.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_red_sandstone_tiles"), SMALL_RED_SANDSTONE_TILES);

        //bricks
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "carved_bricks"), CARVED_BRICKS);
        // The bricks section registers six ids, including "alpha_long_bricks", the only path with
        // two prefixes.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "long_bricks"), LONG_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "rotated_bricks"), ROTATED_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "small_bricks"), SMALL_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "alpha_bricks"), ALPHA_BRICKS);
        // "alpha_long_bricks" closes the bricks section before the carpets.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "alpha_long_bricks"), ALPHA_LONG_BRICKS);
        
        //carpets
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "black_wool_carpet"), BLACK_WOOL_CARPET);
        // The carpet calls come last, so their ids are the final ones passed to method_10230; each
        // of the sixteen colours appears once, in alphabetical order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "blue_wool_carpet"), BLUE_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "brown_wool_carpet"), BROWN_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "cyan_wool_carpet"), CYAN_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "gray_wool_carpet"), GRAY_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "green_wool_carpet"), GREEN_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "light_blue_wool_carpet"), LIGHT_BLUE_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "light_gray_wool_carpet"), LIGHT_GRAY_WOOL_CARPET);
        // "lime_wool_carpet" follows the two light_ ids, keeping the alphabetical order of the
        // fields.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "lime_wool_carpet"), LIME_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "magenta_wool_carpet"), MAGENTA_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "orange_wool_carpet"), ORANGE_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "pink_wool_carpet"), PINK_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "purple_wool_carpet"), PURPLE_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "red_wool_carpet"), RED_WOOL_CARPET);
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "white_wool_carpet"), WHITE_WOOL_CARPET);
        // "yellow_wool_carpet" is the last registration; a block added to any group needs both its
        // field and a call here with a new, distinct path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("blocutter", "yellow_wool_carpet"), YELLOW_WOOL_CARPET);
    }
}
