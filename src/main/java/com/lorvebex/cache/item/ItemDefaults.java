/*
 * Applies hand-written overrides to item definitions one id at a time. configure looks up the
 * definition for an id and, when a case matches, overwrites chosen fields such as name, menu
 * actions, models, view angles, recolour arrays and trade flags. Ids with no case leave the
 * looked-up definition untouched. Several cases first call ItemDefinition.copyFrom (and once
 * copyStatsFrom) to seed the definition from another id and then overwrite selected fields, so the
 * copy has to come first. The flask groups near the end map six ids each to a dose from 1 to 6
 * with chained conditionals, and derive both the displayed name and the inventory model from that
 * dose.
 */
package com.lorvebex.cache.item;

import com.lorvebex.cache.definition.ItemDefinition;

/**
 * Holds no state; its only member is the static configure method, so each call depends only on the
 * id passed and on what ItemDefinition.forId returns.
 */
public class ItemDefaults {

    /**
     * Changes the object returned by forId in place and returns nothing, so callers see the
     * overrides only through that object. For any id that has a case, forId must return a non-null
     * object, since every case dereferences itemDef. Ids with no case never touch it. Calling this
     * twice with one id assigns the same values again; copy-first cases rerun their copy before
     * reassigning.
     */
    public static void configure(int id) {
        // The lookup runs before the switch, so it happens for every id, matched or not.
        ItemDefinition itemDef = ItemDefinition.forId(id);
        // Java rejects duplicate case labels at compile time, so an id can sit in only one case;
        // to change an existing item, edit its case instead of adding another. Every case ends in
        // break, which keeps one item's assignments from falling through into the next case.
        switch (id) {
            case 2410: {
                // This case builds the look from scratch, setting both worn models, the inventory
                // model, offsets, rotations and zoom, instead of copying another definition.
                itemDef.femaleModel = 66903;
                // Every actions array in this method has five slots; a null slot shows no option,
                // and where the array is set the last slot holds Drop or Destroy. Here slot 1 is
                // Wield.
                itemDef.actions = new String[] { null, "Wield", null, null, "Drop" };
                itemDef.inventoryModel = 66901;
                itemDef.maleModel = 66902;
                // The <col=...> prefix is a colour tag stored inside the name string itself, so it
                // is part of what name holds rather than a separate field.
                itemDef.name = "<col=00FF00>Soul scythe of vitur";
                itemDef.offsetX = 1;
                itemDef.offsetY = 17;
                // value is a plain int assignment, and 4000000 fits well inside the int range.
                itemDef.value = 4000000;
                itemDef.rotationX = 252;
                itemDef.rotationY = 1087;
                itemDef.rotationZ = 26;
                itemDef.modelZoom = 3000;
                itemDef.membersObject = true;
                break;
            }

            case 13128: {
                // Only the actions change here; every other field keeps what forId returned.
                itemDef.actions = new String[]{null, "Wear", "Teleport", null, "Drop"};
                break;
            }
            case 7144: {
                // Cases 7144, 24690 and 22415 change only the name and leave models and actions as
                // looked up.
                itemDef.name = "Pk ticket boost (1hr)";
                break;
            }
            case 24690: {
                itemDef.name = "Dr boost book (1hr)";
                break;
            }
            case 22947: {
                // The trailing comma inside the initializer is legal Java and adds no sixth slot,
                // so this array still has five entries.
                itemDef.actions = new String[]{null, "Wear", null, null, "Drop",};
                break;
            }
            case 22415: {
                itemDef.name = "Tome of experience (1hr)";
                break;
            }
            case 28394: {
                // copyFrom runs before the assignments that follow, so the name, actions and
                // ambient set here replace whatever the copy put into those fields. Swapping the
                // order would let the copy overwrite them.
                ItemDefinition.copyFrom(itemDef, 13190);
                // Unlike 28395 to 28399, this case sets no recolour arrays, so this variant keeps
                // whatever colours itemDef holds after the copy.
                itemDef.name = "<col=cd2626>UNTRADEABLE $5 reclaim";
                itemDef.actions = new String[]{"Redeem", null, null, null, null};
                // All six cases that copy from 13190 set ambient to the same -50.
                itemDef.ambient = -50;
                break;
            }
            case 28395: {
                ItemDefinition.copyFrom(itemDef, 13190);
                itemDef.name = "<col=cd2626>UNTRADEABLE $10 reclaim";
                itemDef.actions = new String[]{"Redeem", null, null, null, null};
                // The five recoloured variants share this same 18-entry originalColors list and
                // differ only in modifiedColors. Both arrays have the same length in each case.
                itemDef.originalColors = new int[]{20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087, 32821,32846, 7997, 8117, 32829, 32838, 22464};
                // Each entry here equals the originalColors entry at the same index plus 12000,
                // e.g. 20416 + 12000 = 32416 and 22464 + 12000 = 34464.
                itemDef.modifiedColors = new int[]{32416, 34451, 23224, 34181, 34449, 34305, 33435, 21164, 23092, 21152, 19087, 44821,44846, 19997, 20117, 44829, 44838, 34464};
                itemDef.ambient = -50;
                break;
            }
            case 28396: {
                ItemDefinition.copyFrom(itemDef, 13190);
                itemDef.name = "<col=cd2626>UNTRADEABLE $20 reclaim";
                itemDef.actions = new String[]{"Redeem", null, null, null, null};
                itemDef.originalColors = new int[]{20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087, 32821,32846, 7997, 8117, 32829, 32838, 22464};
                // Same pattern with an offset of 42900: 20416 + 42900 = 63316, and 32821 + 42900 =
                // 75721.
                itemDef.modifiedColors = new int[]{63316, 65351, 54124, 65081, 65349, 65205, 64335, 52064, 53992, 52052, 49987, 75721,75746, 50897, 51017, 75729, 75738, 65364};
                itemDef.ambient = -50;
                break;
            }
            // 28398 is listed before 28397; case order does not affect which case matches, so the
            // cases need not be in id order.
            case 28398: {
                ItemDefinition.copyFrom(itemDef, 13190);
                itemDef.name = "<col=cd2626>UNTRADEABLE $50 reclaim";
                itemDef.actions = new String[]{"Redeem", null, null, null, null};
                itemDef.originalColors = new int[]{20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087, 32821,32846, 7997, 8117, 32829, 32838, 22464};
                // Offset here is 15000, e.g. 20416 + 15000 = 35416 and 22464 + 15000 = 37464.
                itemDef.modifiedColors = new int[]{35416, 37451, 26224, 37181, 37449, 37305, 36435, 24164, 26092, 24152, 22087, 47821,47846, 22997, 23117, 47829, 47838, 37464};
                itemDef.ambient = -50;
                break;
            }
            case 28397: {
                ItemDefinition.copyFrom(itemDef, 13190);
                itemDef.name = "<col=cd2626>UNTRADEABLE $40 reclaim";
                itemDef.actions = new String[]{"Redeem", null, null, null, null};
                itemDef.originalColors = new int[]{20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087, 32821,32846, 7997, 8117, 32829, 32838, 22464};
                // Offset here is 5000, e.g. 20416 + 5000 = 25416 and 32821 + 5000 = 37821.
                itemDef.modifiedColors = new int[]{25416, 27451, 16224, 27181, 27449, 27305, 26435, 14164, 16092, 14152, 12087, 37821,37846, 12997, 13117, 37829, 37838, 27464};
                itemDef.ambient = -50;
                break;
            }
            case 28399: {
                ItemDefinition.copyFrom(itemDef, 13190);
                itemDef.name = "<col=cd2626>UNTRADEABLE $100 reclaim";
                itemDef.actions = new String[]{"Redeem", null, null, null, null};
                itemDef.originalColors = new int[]{20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087, 32821,32846, 7997, 8117, 32829, 32838, 22464};
                // Offset here is 56900, e.g. 20416 + 56900 = 77316 and 32821 + 56900 = 89721.
                itemDef.modifiedColors = new int[]{77316, 79351, 68124, 79081, 79349, 79205, 78335, 66064, 67992, 66052, 63987, 89721,89746, 64897, 65017, 89729, 89738, 79364};
                itemDef.ambient = -50;
                break;
            }
            case 5520: {
                // The copy from 4277 comes first; the inventory model, flags and name below then
                // replace the copied values.
                ItemDefinition.copyFrom(itemDef, 4277);
                itemDef.inventoryModel = 66883;
                itemDef.membersObject = true;
                // tradeable is forced false after the copy, whatever 4277 held.
                itemDef.tradeable = false;
                itemDef.name = "Bm boost book (1hr)";
                break;
            }
            case 4562: {
                itemDef.name = "<col=00FF00>Spooky Sweets";
                itemDef.membersObject = true;
                // tradeable is set true explicitly instead of being left at what forId returned.
                itemDef.tradeable = true;
                itemDef.inventoryModel = 66900;
                itemDef.actions = new String[] { null, null, null, null, "Drop" };
                break;
            }
            case 32526: {
                ItemDefinition.copyFrom(itemDef, 11158);
                itemDef.name = "<col=65280>Snow imp costume chest";
                // npcId is assigned after the copy from 11158, so 190 replaces any copied value.
                itemDef.npcId = 190;
                itemDef.actions = new String[] { "Open", null, null, null, "Drop" };
                break;
            }
            case 6217: {
                itemDef.name = "<col=65280>Ice imp";
                itemDef.actions = new String[] { null, null, null, null, "Drop" };
                itemDef.inventoryModel = 58916;
                itemDef.offsetX = 11;
                itemDef.offsetY = -1;
                itemDef.rotationY = 116;
                itemDef.rotationX = 1778;
                itemDef.modelZoom = 1424;
                // This case copies nothing, so npcId, model and view settings are all set directly
                // on the looked-up definition.
                itemDef.npcId = 31575;
                itemDef.membersObject = true;
                break;
            }
            // Uses the same zoom, rotations and offsets (804, 198, 131, 1, -1) as every flask
            // group below, but with a fixed inventory model 66837, no Drink action and no
            // recolour.
            case 3459: {
                itemDef.name = "<col=00ff00>Potion flask";
                itemDef.actions = new String[] { null, null, null, null, "Drop" };
                itemDef.inventoryModel = 66837;
                itemDef.modelZoom = 804;
                itemDef.rotationY = 198;
                itemDef.rotationX = 131;
                itemDef.offsetX = 1;
                itemDef.offsetY = -1;
                itemDef.membersObject = true;
                break;
            }
            case 3451: {
                itemDef.name = "<col=00ff00>Illuminessence";
                itemDef.femaleModel = 66829;
                itemDef.actions = new String[] { null, "Wield", null, null, "Drop" };
                itemDef.inventoryModel = 66830;
                itemDef.maleModel = 66829;
                itemDef.offsetX = 0;
                itemDef.offsetY = 5;
                itemDef.rotationX = 513;
                itemDef.rotationY = 1278;
                itemDef.modelZoom = 3000;
                itemDef.membersObject = true;
                break;
            }
            case 1802: {
                itemDef.name = "<col=00FF00>Xmas mystery box";
                itemDef.inventoryModel = 66840;
                // stackable is true and slot 0 holds Open, so this item offers Open and Drop.
                itemDef.stackable = true;
                itemDef.modelZoom = 1180;
                itemDef.rotationY = 172;
                itemDef.rotationX = 160;
                itemDef.offsetY = -14;
                itemDef.membersObject = true;
                itemDef.actions = new String[] { "Open", null, null, null, "Drop" };
                break;
            }
            // Only name, model and two flags change; actions keep their looked-up value.
            case 2400: {
                itemDef.name = "<col=00FF00>Promo key";
                itemDef.inventoryModel = 66873;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 7780: {
                // 7780 and 7781 differ only in inventoryModel and name; both put Fill, Check and
                // Empty in slots 0, 2 and 3.
                itemDef.actions = new String[] { "Fill", null, "Check", "Empty", "Drop" };
                itemDef.inventoryModel = 66804;
                // Zero offsets and rotationZ are written out, which replaces any looked-up value
                // rather than relying on what forId returned.
                itemDef.offsetX = 0;
                itemDef.offsetY = 0;
                itemDef.rotationY = 113;
                itemDef.rotationX = 50;
                itemDef.rotationZ = 0;
                itemDef.modelZoom = 1000;
                itemDef.name = "<col=65280>Dragonhide pouch";
                itemDef.membersObject = true;
                break;
            }
            case 7781: {
                itemDef.actions = new String[] { "Fill", null, "Check", "Empty", "Drop" };
                itemDef.inventoryModel = 66799;
                itemDef.offsetX = 0;
                itemDef.offsetY = 0;
                itemDef.rotationY = 113;
                itemDef.rotationX = 50;
                itemDef.rotationZ = 0;
                itemDef.modelZoom = 1000;
                itemDef.name = "<col=65280>Bone pouch";
                itemDef.membersObject = true;
                break;
            }
            case 7786: {
                // copyFrom and then copyStatsFrom, both from 15304, run before the name and
                // ambient assignments, so those two fields end with the values set here.
                ItemDefinition.copyFrom(itemDef, 15304);
                ItemDefinition.copyStatsFrom(itemDef, 15304);
                itemDef.name = "<col=65280>Ring of vigour (i)";
                // ambient is 25 here, whereas the reclaim and sigil cases use -50.
                itemDef.ambient = 25;
                break;
            }
            case 7783: {
                itemDef.name = "<col=65280>Siren's tome";
                itemDef.femaleModel = 66847;
                itemDef.actions = new String[] { null, "Wield", null, null, "Drop" };
                itemDef.inventoryModel = 66849;
                itemDef.maleModel = 66848;
                itemDef.offsetX = 0;
                itemDef.offsetY = 0;
                itemDef.rotationY = 200;
                itemDef.rotationX = 322;
                itemDef.rotationZ = 25;
                itemDef.modelZoom = 1500;
                itemDef.membersObject = true;
                break;
            }
            case 8552: {
                ItemDefinition.copyFrom(itemDef, 25994);
                itemDef.name = "<col=00FF00>Sigil of consistency (broken)";
                itemDef.ambient = -50;
                // The first five sigil cases (8552, 8554, 8556, 8550, 8528) recolour the same four
                // entries; the last three (8532, 8548, 8530) recolour only the 31682 to 962 pair.
                // Both forms keep the two arrays at equal length.
                itemDef.originalColors = new int[] { 10417, 10413, 10407, 31682 };
                itemDef.modifiedColors = new int[] { 10334, 10326, 10316, 962 };
                // Sigils put Destroy, not Drop, in the last slot and leave slots 0 to 3 empty.
                itemDef.actions = new String[]{null, null, null, null, "Destroy"};
                break;
            }
            case 8554: {
                ItemDefinition.copyFrom(itemDef, 25997);
                itemDef.name = "<col=00FF00>Sigil of formidable fighter (broken)";
                itemDef.ambient = -50;
                itemDef.originalColors = new int[] { 10417, 10413, 10407, 31682 };
                itemDef.modifiedColors = new int[] { 10334, 10326, 10316, 962 };
                itemDef.actions = new String[]{null, null, null, null, "Destroy"};
                break;
            }
            case 8556: {
                ItemDefinition.copyFrom(itemDef, 26006);
                itemDef.name = "<col=00FF00>Sigil of fortification (broken)";
                itemDef.ambient = -50;
                itemDef.originalColors = new int[] { 10417, 10413, 10407, 31682 };
                itemDef.modifiedColors = new int[] { 10334, 10326, 10316, 962 };
                itemDef.actions = new String[]{null, null, null, null, "Destroy"};
                break;
            }
            case 8550: {
                ItemDefinition.copyFrom(itemDef, 26012);
                itemDef.name = "<col=00FF00>Sigil of deft strikes (broken)";
                itemDef.ambient = -50;
                itemDef.originalColors = new int[] { 10417, 10413, 10407, 31682 };
                itemDef.modifiedColors = new int[] { 10334, 10326, 10316, 962 };
                itemDef.actions = new String[]{null, null, null, null, "Destroy"};
                break;
            }
            case 8528: {
                ItemDefinition.copyFrom(itemDef, 26003);
                itemDef.name = "<col=00FF00>Sigil of meticulous mage (broken)";
                itemDef.ambient = -50;
                itemDef.originalColors = new int[] { 10417, 10413, 10407, 31682 };
                itemDef.modifiedColors = new int[] { 10334, 10326, 10316, 962 };
                itemDef.actions = new String[]{null, null, null, null, "Destroy"};
                break;
            }
            case 8532: {
                ItemDefinition.copyFrom(itemDef, 26075);
                itemDef.name = "<col=00FF00>Sigil of the feral fighter (broken)";
                itemDef.ambient = -50;
                // From here on only the last pair of the four-entry recolour is kept, 31682 to
                // 962.
                itemDef.originalColors = new int[] { 31682 };
                itemDef.modifiedColors = new int[] { 962 };
                itemDef.actions = new String[]{null, null, null, null, "Destroy"};
                break;
            }
            case 8548: {
                ItemDefinition.copyFrom(itemDef, 26072);
                itemDef.name = "<col=00FF00>Sigil of the ruthless ranger (broken)";
                itemDef.ambient = -50;
                itemDef.originalColors = new int[] { 31682 };
                itemDef.modifiedColors = new int[] { 962 };
                itemDef.actions = new String[]{null, null, null, null, "Destroy"};
                break;
            }
            case 8530: {
                ItemDefinition.copyFrom(itemDef, 26078);
                itemDef.name = "<col=00FF00>Sigil of the menacing mage (broken)";
                itemDef.ambient = -50;
                itemDef.originalColors = new int[] { 31682 };
                itemDef.modifiedColors = new int[] { 962 };
                itemDef.actions = new String[]{null, null, null, null, "Destroy"};
                break;
            }
            case 8320: {
                // The three cases 8319, 8320 and 8321 share one layout: their own inventory model,
                // one model id for both genders, Wield in slot 1 and tradeable false.
                itemDef.name = "Ganodermic poncho";
                itemDef.inventoryModel = 66852;
                itemDef.modelZoom = 1557;
                itemDef.rotationX = 478;
                itemDef.rotationY = 9;
                itemDef.rotationZ = 26;
                itemDef.offsetX = 1;
                itemDef.membersObject = true;
                itemDef.offsetY = 9;
                itemDef.tradeable = false;
                itemDef.actions = new String[]{ null, "Wield", null, null, "Drop" };
                // maleModel and femaleModel take the same id, so both genders show one worn model.
                itemDef.maleModel = 66854;
                itemDef.femaleModel = 66854;
                break;
            }
            case 8319: {
                itemDef.name = "Ganodermic visor";
                itemDef.inventoryModel = 66850;
                itemDef.modelZoom = 791;
                itemDef.rotationX = 565;
                itemDef.rotationY = 9;
                itemDef.rotationZ = 9;
                itemDef.offsetX = 1;
                itemDef.membersObject = true;
                itemDef.offsetY = -3;
                itemDef.tradeable = false;
                itemDef.actions = new String[]{ null, "Wield", null, null, "Drop" };
                itemDef.maleModel = 66853;
                itemDef.femaleModel = 66853;
                break;
            }
            case 8321: {
                itemDef.name = "Ganodermic leggings";
                itemDef.inventoryModel = 66851;
                itemDef.modelZoom = 1817;
                itemDef.rotationX = 513;
                itemDef.rotationY = 9;
                itemDef.rotationZ = 26;
                itemDef.offsetX = 1;
                itemDef.membersObject = true;
                itemDef.offsetY = 1;
                itemDef.tradeable = false;
                itemDef.actions = new String[]{ null, "Wield", null, null, "Drop" };
                itemDef.maleModel = 66855;
                itemDef.femaleModel = 66855;
                break;
            }
            case 28400: {
                // This case sets no name, so the name stays as forId returned it.
                itemDef.actions = new String[]{ null, "Wield", null, null, "Drop" };
                itemDef.maleModel = 66852;
                itemDef.femaleModel = 66852;
                itemDef.inventoryModel = 66853;
                itemDef.modelZoom = 900;
                itemDef.rotationX = 552;
                itemDef.rotationY = 28;
                itemDef.offsetY = 2;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 20529: {
                // The five summer token cases differ only in inventoryModel, which rises with the
                // id: 20527 gets 66855, 20528 gets 66856, 20529 gets 66857, 20530 gets 66858 and
                // 20531 gets 66859. The cases are listed out of id order.
                itemDef.name = "<col=ff4500>Summer token";
                itemDef.inventoryModel = 66857;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 20530: {
                itemDef.name = "<col=ff4500>Summer token";
                itemDef.inventoryModel = 66858;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 20531: {
                itemDef.name = "<col=ff4500>Summer token";
                itemDef.inventoryModel = 66859;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 20528: {
                itemDef.name = "<col=ff4500>Summer token";
                itemDef.inventoryModel = 66856;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 20527: {
                itemDef.name = "<col=ff4500>Summer token";
                itemDef.inventoryModel = 66855;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 7962: {
                // Copies from 24731, then replaces all three models with one id, so the inventory
                // and worn models match.
                ItemDefinition.copyFrom(itemDef, 24731);
                itemDef.name = "<col=00FF00>Smuggler's Ring";
                itemDef.inventoryModel = 66889;
                itemDef.maleModel = 66889;
                itemDef.femaleModel = 66889;
                itemDef.actions = new String[]{null, "Wear", null, null, "Drop"};
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 26730: {
                itemDef.name = "<col=00FF00>Smuggler's token";
                itemDef.actions = new String[]{null, null, null, null, "Drop"};
                // stackable and tradeable are both true here, unlike the neighbouring smuggler
                // cases, which force tradeable false.
                itemDef.stackable = true;
                itemDef.inventoryModel = 66882;
                itemDef.modelZoom = 970;
                itemDef.rotationY = 88;
                itemDef.rotationX = 496;
                itemDef.offsetY = 1;
                itemDef.membersObject = true;
                itemDef.tradeable = true;
                break;
            }
            case 7961: {
                // Copy first from 26914, then replace models, flags, name and actions.
                ItemDefinition.copyFrom(itemDef, 26914);
                itemDef.inventoryModel = 66886;
                itemDef.maleModel = 66888;
                itemDef.femaleModel = 66887;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                itemDef.name = "<col=00FF00>Smuggler's Pendant";
                itemDef.actions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            }
            case 687: {
                // Copies from 8867, then sets stackable and the rest; the copy has to come before
                // these lines or it would overwrite them.
                ItemDefinition.copyFrom(itemDef, 8867);
                itemDef.name = "<col=00FF00>Bond's Casket Key";
                itemDef.actions = new String[]{null, null, null, null, "Drop"};
                itemDef.stackable = true;
                itemDef.inventoryModel = 66884;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 20: {
                // Case 20 uses no copy; models, view settings, flags, name and the Wear action are
                // all assigned directly.
                itemDef.inventoryModel = 66876;
                itemDef.maleModel = 66874;
                itemDef.femaleModel = 66875;
                itemDef.modelZoom = 420;
                itemDef.rotationY = 86;
                itemDef.rotationX = 191;
                itemDef.offsetX = -1;
                itemDef.offsetY = -5;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                itemDef.name = "<col=00FF00>Amulet of avarice (I)";
                itemDef.actions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            }
            case 23023: {
                itemDef.name = "<col=ff4500>Halloween token";
                itemDef.actions = new String[]{ null, null, null, null, "Drop" };
                itemDef.inventoryModel = 66890;
                itemDef.modelZoom = 550;
                itemDef.rotationY = 1764;
                itemDef.rotationX = 202;
                itemDef.rotationZ = 108;
                itemDef.stackable = true;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                // stackAmounts and stackVariants are both length 10 and line up by index: 2 pairs
                // with 23025, 3 with 23027, 4 with 23029 and 5 with 23031, and the other six slots
                // are zero in both arrays.
                itemDef.stackAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
                // Each nonzero id in this array has its own case below, which gives it a separate
                // inventory model (66891 to 66894) and view settings.
                itemDef.stackVariants = new int[] { 23025, 23027, 23029, 23031, 0, 0, 0, 0, 0, 0 };
                break;
            }
            case 23025: {
                // The variant cases set stackable, members and tradeable like 23023 but have no
                // stackAmounts or stackVariants of their own.
                itemDef.name = "<col=ff4500>Halloween token";
                itemDef.actions = new String[]{ null, null, null, null, "Drop" };
                itemDef.inventoryModel = 66891;
                itemDef.modelZoom = 530;
                itemDef.rotationY = 94;
                itemDef.rotationX = 364;
                itemDef.offsetY = 19;
                itemDef.offsetX = 2;
                itemDef.stackable = true;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 23027: {
                itemDef.name = "<col=ff4500>Halloween token";
                itemDef.actions = new String[]{ null, null, null, null, "Drop" };
                itemDef.inventoryModel = 66892;
                itemDef.modelZoom = 589;
                itemDef.rotationY = 754;
                itemDef.rotationX = 337;
                itemDef.offsetY = -22;
                itemDef.offsetX = 7;
                itemDef.stackable = true;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 23029: {
                itemDef.name = "<col=ff4500>Halloween token";
                itemDef.actions = new String[]{ null, null, null, null, "Drop" };
                itemDef.inventoryModel = 66893;
                itemDef.modelZoom = 589;
                itemDef.rotationY = 765;
                itemDef.rotationX = 350;
                itemDef.offsetY = -14;
                itemDef.offsetX = 4;
                itemDef.stackable = true;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 23031: {
                itemDef.name = "<col=ff4500>Halloween token";
                itemDef.actions = new String[]{ null, null, null, null, "Drop" };
                itemDef.inventoryModel = 66894;
                itemDef.modelZoom = 560;
                itemDef.rotationY = 687;
                itemDef.rotationX = 471;
                itemDef.rotationZ = 162;
                itemDef.offsetY = -7;
                itemDef.offsetX = 8;
                itemDef.stackable = true;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 21772: {
                // The two pet cases set only name, view settings, model, members flag and a
                // Drop-only action list; tradeable is not touched.
                itemDef.name = "<col=00FF00>Lil' Blazing Pet";
                itemDef.modelZoom = 2500;
                itemDef.rotationX = 0;
                itemDef.rotationY = 2000;
                itemDef.membersObject = true;
                itemDef.offsetX = 4;
                itemDef.offsetY = 0;
                itemDef.inventoryModel = 335;
                itemDef.actions = new String[]{ null, null, null, null, "Drop" };
                break;
            }
            case 21775: {
                itemDef.name = "<col=00FF00>Jack-o-Kraken Pet";
                itemDef.modelZoom = 15500;
                itemDef.rotationX = 330;
                itemDef.rotationY = 1940;
                itemDef.membersObject = true;
                itemDef.inventoryModel = 66895;
                itemDef.actions = new String[]{ null, null, null, null, "Drop" };
                break;
            }
            case 24763: {
                // The three blazing weapons use consecutive model ids in the order inventory,
                // male, female: 66861 to 66863, 66864 to 66866 and 66867 to 66869.
                itemDef.name = "<col=ff4500>Blazing longsword";
                itemDef.actions = new String[]{ null, "Wield", null, null, "Drop" };
                itemDef.maleModel = 66862;
                itemDef.femaleModel = 66863;
                itemDef.inventoryModel = 66861;
                itemDef.modelZoom = 1619;
                itemDef.rotationY = 2003;
                itemDef.rotationX = 273;
                itemDef.rotationZ = 1050;
                itemDef.offsetX = 1;
                itemDef.offsetY = 2;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 24765: {
                itemDef.name = "<col=ff4500>Blazing bow";
                itemDef.actions = new String[]{ null, "Wield", null, null, "Drop" };
                itemDef.maleModel = 66865;
                itemDef.femaleModel = 66866;
                itemDef.inventoryModel = 66864;
                itemDef.modelZoom = 2138;
                itemDef.rotationY = 1034;
                itemDef.rotationX = 505;
                itemDef.rotationZ = 2047;
                itemDef.offsetX = 1;
                itemDef.offsetY = 5;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 24767: {
                itemDef.name = "<col=ff4500>Blazing staff";
                itemDef.actions = new String[]{ null, "Wield", null, null, "Drop" };
                itemDef.maleModel = 66868;
                itemDef.femaleModel = 66869;
                itemDef.inventoryModel = 66867;
                itemDef.modelZoom = 2138;
                itemDef.rotationY = 505;
                itemDef.rotationX = 646;
                itemDef.rotationZ = 1071;
                itemDef.offsetX = -1;
                itemDef.offsetY = 1;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                break;
            }
            case 3847: {
                itemDef.inventoryModel = 66871;
                itemDef.maleModel = 66872;
                itemDef.femaleModel = 66872;
                itemDef.modelZoom = 1552;
                itemDef.rotationY = 104;
                itemDef.rotationX = 1973;
                itemDef.offsetX = 3;
                itemDef.offsetY = 3;
                itemDef.membersObject = true;
                itemDef.stackable = true;
                itemDef.name = "<col=ff0000>Promo chest";
                // Slots 0 and 1 both hold options here (Open and Wield), and the item is stackable
                // as well.
                itemDef.actions = new String[] { "Open", "Wield", null, null, "Drop" };
                break;
            }
            case 881: {
                // The five Twisted Bolt cases (881 and 3823 to 3826) share name, flags and
                // actions; inventoryModel is 66877 for 881, then runs 66878 to 66881 for 3823 to
                // 3826.
                itemDef.inventoryModel = 66877;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                itemDef.name = "<col=00FF00>Twisted Bolt";
                itemDef.actions = new String[] { null, "Wear", null, null, "Drop" };
                break;
            }
            case 3823: {
                ItemDefinition.copyFrom(itemDef, 3823);
                itemDef.inventoryModel = 66878;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                itemDef.name = "<col=00FF00>Twisted Bolt";
                itemDef.actions = new String[] { null, "Wear", null, null, "Drop" };
                break;
            }
            case 3824: {
                ItemDefinition.copyFrom(itemDef, 3824);
                itemDef.inventoryModel = 66879;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                itemDef.name = "<col=00FF00>Twisted Bolt";
                itemDef.actions = new String[] { null, "Wear", null, null, "Drop" };
                break;
            }
            case 3825: {
                ItemDefinition.copyFrom(itemDef, 3825);
                itemDef.inventoryModel = 66880;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                itemDef.name = "<col=00FF00>Twisted Bolt";
                itemDef.actions = new String[] { null, "Wear", null, null, "Drop" };
                break;
            }
            case 3826: {
                ItemDefinition.copyFrom(itemDef, 3826);
                itemDef.inventoryModel = 66881;
                itemDef.membersObject = true;
                itemDef.tradeable = false;
                itemDef.name = "<col=00FF00>Twisted Bolt";
                itemDef.actions = new String[] { null, "Wear", null, null, "Drop" };
                break;
            }

            // Stacked labels share one body; these three ids only have tradeable set to true.
            case 26298:
            case 26300:
            case 26302: {
                itemDef.tradeable = true;
                break;
            }

            // Flasks: the dose count (1-6) picks the name suffix and the inventory model 66831-66836
            case 2179:
            // Within each flask group the order of the labels does not matter; the dose comes from
            // the conditional chains in the body.
            case 2181:
            case 2183:
            case 2189:
            case 2193:
            case 2261:
            {
                // The chain is tested left to right. For 2261 it passes 2179, 2181, 2183 and 2189,
                // matches 2261 and yields 5, giving Prayer Flask(5); 2193 yields 6 although its
                // label comes before 2261. The trailing 0 is reached only for an id outside this
                // group, which cannot enter this block.
                itemDef.name = "<col=00ff00>Prayer Flask(" + (id == 2179 ? 1 : id == 2181 ? 2 : id == 2183 ? 3 : id == 2189 ? 4 : id == 2261 ? 5 : id == 2193 ? 6 : 0) + ")";
                itemDef.actions = new String[] { "Drink", null, null, null, "Drop" };
                // This chain has to give each id its dose minus one, matching the name line: 2261
                // gives 66831 + 4 = 66835, in step with the (5) suffix. Editing one chain without
                // the other would pair a name with the wrong model.
                itemDef.inventoryModel = 66831 + (id == 2179 ? 0 : id == 2181 ? 1 : id == 2183 ? 2 : id == 2189 ? 3 : id == 2261 ? 4 : id == 2193 ? 5 : 0);
                itemDef.modelZoom = 804;
                itemDef.rotationY = 198;
                itemDef.rotationX = 131;
                itemDef.offsetX = 1;
                itemDef.offsetY = -1;
                itemDef.membersObject = true;
                // Every flask group replaces original colour 61 with one group-specific value;
                // Prayer uses 28488.
                itemDef.originalColors = new int[] { 61 };
                itemDef.modifiedColors = new int[] { 28488 };
            }
            // The break sits after the closing brace but still ends this case; without it control
            // would run into the Sanfew block and overwrite name, model and colours.
            break;

            case 2042:
            case 2044:
            case 2046:
            case 2050:
            case 2052:
            case 2056:
            {
                // Doses rise with the id here: 2042 is 1 and 2056 is 6, so 2050 gives Sanfew
                // Flask(4) and model 66831 + 3 = 66834.
                itemDef.name = "<col=00ff00>Sanfew Flask(" + (id == 2042 ? 1 : id == 2044 ? 2 : id == 2046 ? 3 : id == 2050 ? 4 : id == 2052 ? 5 : id == 2056 ? 6 : 0) + ")";
                itemDef.actions = new String[] { "Drink", null, null, null, "Drop" };
                itemDef.inventoryModel = 66831 + (id == 2042 ? 0 : id == 2044 ? 1 : id == 2046 ? 2 : id == 2050 ? 3 : id == 2052 ? 4 : id == 2056 ? 5 : 0);
                itemDef.modelZoom = 804;
                itemDef.rotationY = 198;
                itemDef.rotationX = 131;
                itemDef.offsetX = 1;
                itemDef.offsetY = -1;
                itemDef.membersObject = true;
                itemDef.originalColors = new int[] { 61 };
                // Only this replacement colour, 452, sets Sanfew's look apart from the other flask
                // groups.
                itemDef.modifiedColors = new int[] { 452 };
            }
            break;

            case 2082:
            case 2078:
            case 2076:
            case 2072:
            case 2086:
            case 2088:
            {
                // Dose does not follow id order: 2082 is 1, 2078 is 2, 2076 is 3, 2072 is 4, then
                // 2086 is 5 and 2088 is 6. So 2072 gives Super restore flask(4) and model 66831 +
                // 3 = 66834.
                itemDef.name = "<col=00ff00>Super restore flask(" + (id == 2082 ? 1 : id == 2078 ? 2 : id == 2076 ? 3 : id == 2072 ? 4 : id == 2086 ? 5 : id == 2088 ? 6 : 0) + ")";
                itemDef.actions = new String[] { "Drink", null, null, null, "Drop" };
                itemDef.inventoryModel = 66831 + (id == 2082 ? 0 : id == 2078 ? 1 : id == 2076 ? 2 : id == 2072 ? 3 : id == 2086 ? 4 : id == 2088 ? 5 : 0);
                itemDef.modelZoom = 804;
                itemDef.rotationY = 198;
                itemDef.rotationX = 131;
                itemDef.offsetX = 1;
                itemDef.offsetY = -1;
                itemDef.membersObject = true;
                itemDef.originalColors = new int[] { 61 };
                itemDef.modifiedColors = new int[] { 62135 };
            }
            break;

            case 2090:
            case 2207:
            case 2211:
            case 2215:
            case 2257:
            case 2251: {
                // 2251 maps to 5 and 2257 to 6, although the 2257 label comes first; 2251 gives
                // Battlemage Flask(5) and model 66831 + 4 = 66835.
                itemDef.name = "<col=00ff00>Battlemage Flask(" + (id == 2090 ? 1 : id == 2207 ? 2 : id == 2211 ? 3 : id == 2215 ? 4 : id == 2251 ? 5 : id == 2257 ? 6 : 0) + ")";
                itemDef.actions = new String[] { "Drink", null, null, null, "Drop" };
                itemDef.inventoryModel = 66831 + (id == 2090 ? 0 : id == 2207 ? 1 : id == 2211 ? 2 : id == 2215 ? 3 : id == 2251 ? 4 : id == 2257 ? 5 : 0);
                itemDef.modelZoom = 804;
                itemDef.rotationY = 198;
                itemDef.rotationX = 131;
                itemDef.offsetX = 1;
                itemDef.offsetY = -1;
                itemDef.membersObject = true;
                itemDef.originalColors = new int[] { 61 };
                itemDef.modifiedColors = new int[] { 7104 };
            }
            break;

            case 2219:
            case 2265:
            case 2267:
            case 2271:
            case 2279:
            case 2221: {
                // 2265, 2267, 2271 and 2279 are doses 1 to 4, while 2219 and 2221, the lowest ids,
                // are 5 and 6. So 2219 gives Super combat flask(5) and model 66831 + 4 = 66835.
                itemDef.name = "<col=00ff00>Super combat flask(" + (id == 2265 ? 1 : id == 2267 ? 2 : id == 2271 ? 3 : id == 2279 ? 4 : id == 2219 ? 5 : id == 2221 ? 6 : 0) + ")";
                itemDef.actions = new String[] { "Drink", null, null, null, "Drop" };
                itemDef.inventoryModel = 66831 + (id == 2265 ? 0 : id == 2267 ? 1 : id == 2271 ? 2 : id == 2279 ? 3 : id == 2219 ? 4 : id == 2221 ? 5 : 0);
                itemDef.modelZoom = 804;
                itemDef.rotationY = 198;
                itemDef.rotationX = 131;
                itemDef.offsetX = 1;
                itemDef.offsetY = -1;
                itemDef.membersObject = true;
                itemDef.originalColors = new int[] { 61 };
                itemDef.modifiedColors = new int[] { 21396 };
            }
            break;

            case 2253:
            case 2247:
            case 2245:
            case 2281:
            case 2277:
            case 2227: {
                // 2227 is 1, 2245 is 2, 2247 is 3, 2277 is 4, 2281 is 5 and 2253 is 6; for example
                // 2253 gives Saradomin brew flask(6) and model 66831 + 5 = 66836.
                itemDef.name = "<col=00ff00>Saradomin brew flask(" + (id == 2227 ? 1 : id == 2245 ? 2 : id == 2247 ? 3 : id == 2277 ? 4 : id == 2281 ? 5 : id == 2253 ? 6 : 0) + ")";
                itemDef.actions = new String[] { "Drink", null, null, null, "Drop" };
                itemDef.inventoryModel = 66831 + (id == 2227 ? 0 : id == 2245 ? 1 : id == 2247 ? 2 : id == 2277 ? 3 : id == 2281 ? 4 : id == 2253 ? 5 : 0);
                itemDef.modelZoom = 804;
                itemDef.rotationY = 198;
                itemDef.rotationX = 131;
                itemDef.offsetX = 1;
                itemDef.offsetY = -1;
                itemDef.membersObject = true;
                itemDef.originalColors = new int[] { 61 };
                itemDef.modifiedColors = new int[] { 10939 };
            }
            break;

            case 2070:
            case 2068:
            case 2066:
            case 2062:
            case 2060:
            case 2058:
            {
                // Doses rise with the id from 2058 (1) to 2070 (6), though the labels are listed
                // in reverse; 2062 gives Bastion Flask(3) and model 66831 + 2 = 66833.
                itemDef.name = "<col=00ff00>Bastion Flask(" + (id == 2058 ? 1 : id == 2060 ? 2 : id == 2062 ? 3 : id == 2066 ? 4 : id == 2068 ? 5 : id == 2070 ? 6 : 0) + ")";
                itemDef.actions = new String[] { "Drink", null, null, null, "Drop" };
                itemDef.inventoryModel = 66831 + (id == 2058 ? 0 : id == 2060 ? 1 : id == 2062 ? 2 : id == 2066 ? 3 : id == 2068 ? 4 : id == 2070 ? 5 : 0);
                itemDef.modelZoom = 804;
                itemDef.rotationY = 198;
                itemDef.rotationX = 131;
                itemDef.offsetX = 1;
                itemDef.offsetY = -1;
                itemDef.membersObject = true;
                itemDef.originalColors = new int[] { 61 };
                itemDef.modifiedColors = new int[] { 4015 };
            }
            break;

            case 3606:
            case 3608:
            case 3745:
            case 3848:
            case 83:
            case 85:
            {
                // 85 is dose 1 and 83 is dose 6, while 3606, 3608, 3745 and 3848 are doses 2 to 5.
                // Both chains test 83 first, unlike the other groups, but they still agree: 83
                // gives Overload Flask(6) and model 66831 + 5 = 66836.
                itemDef.name = "<col=00ff00>Overload Flask(" + (id == 83 ? 6 : id == 85 ? 1 : id == 3606 ? 2 : id == 3608 ? 3 : id == 3745 ? 4 : id == 3848 ? 5 : 0) + ")";
                itemDef.actions = new String[] { "Drink", null, null, null, "Drop" };
                itemDef.inventoryModel = 66831 + (id == 83 ? 5 : id == 85 ? 0 : id == 3606 ? 1 : id == 3608 ? 2 : id == 3745 ? 3 : id == 3848 ? 4 : 0);
                itemDef.modelZoom = 804;
                itemDef.rotationY = 198;
                itemDef.rotationX = 131;
                itemDef.offsetX = 1;
                itemDef.offsetY = -1;
                itemDef.membersObject = true;
                itemDef.originalColors = new int[] { 61 };
                // Overload's replacement colour is 1; its zoom, rotations and offsets match every
                // other flask group.
                itemDef.modifiedColors = new int[] { 1 };
            }
            break;
        }
    }

}
