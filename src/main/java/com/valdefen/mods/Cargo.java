/*
 * Builds the mod catalogue start screen and seeds the local mod store with a fixed list on first
 * run. onCreate inflates the layout and confirms that its loading text and progress bar exist
 * before wrapping them in a binding and showing the root. It then starts a lifecycle-scoped
 * loading coroutine that shares a mutable progress counter with this activity, and registers a
 * completion handler on that job. Next it builds fifteen ModItem entries and inserts them through
 * the app-wide DAO only when the DAO reports no rows. If either view is absent, it throws instead,
 * naming the missing ID.
 */
package com.valdefen.mods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import app.guns.mods.LoadModsCoroutine;
import app.guns.mods.ModsCompletionHandler;

import app.guns.mods.data.model.ModItem;
import app.guns.mods.binding.ActivityStartBinding;

import com.valdefen.mods.core_9.App9;
import com.iambedant.text.OutlineTextView;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * All of this activity's work happens inside onCreate, and the only state it keeps on the instance
 * is the binding field below.
 */
public final class Cargo extends AppCompatActivity {
    /**
     * Assigned only after both required views have been found, so it stays null if onCreate throws
     * on a missing view. It is public, so code that is handed this activity can read it directly.
     */
    public ActivityStartBinding binding;

    /**
     * Call order matters here: the views are looked up first, then the content view is set, then
     * the coroutine and its handler are started, then the seeding runs. A missing view aborts
     * everything that follows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before the window or content view is touched, so
        // this must stay first.
        super.onCreate(savedInstanceState);
        c.c.a.a.a.I(this);
        // The inflater comes from the activity so that the inflated views use the activity's
        // theme.
        LayoutInflater layoutInflater = getLayoutInflater();
        // A null parent with attachToRoot false returns the layout's own root, unattached. It
        // joins the window later through setContentView(root), and no parent layout params are
        // applied.
        View view = layoutInflater.inflate(R.layout.activity_start_9, null, false);
        // Holds the ID currently being checked, so the exception at the end names the view that
        // was actually missing. It starts as the loading text and is switched to the progress bar
        // only once the text has been found.
        int missingId = R.id.loading_text_9;
        // The search runs on the freshly inflated tree, not on the activity, because no content
        // view has been set yet.
        OutlineTextView loadingText = (OutlineTextView) view.findViewById(R.id.loading_text_9);
        // A null here skips straight past both nested blocks to the throw, with missingId still
        // naming the loading text.
        if (loadingText != null) {
            // Updated before the progress bar lookup, so a failure on that lookup reports this ID
            // rather than the text's ID.
            missingId = R.id.mermald_progressbar;
            // Also searched in the inflated tree. It must exist for the binding to be built.
            ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.mermald_progressbar);
            // Reaching the body means both views exist. A null here falls through to the throw
            // with the progress bar's ID.
            if (progressBar != null) {
                // Casting the root assumes the layout's top element is a ConstraintLayout. Any
                // other root type would fail here with a ClassCastException, not with the
                // missing-view error.
                ConstraintLayout root = (ConstraintLayout) view;
                // The binding bundles the root and the two checked views. It is built only after
                // both checks, so it never holds a null view.
                this.binding = new ActivityStartBinding(root, loadingText, progressBar);
                // Showing the already inflated root avoids inflating the layout a second time.
                setContentView(root);
                // A mutable int holder starting at zero. The same instance is handed to the
                // coroutine, so any value the coroutine writes into it lives in this shared object
                // rather than in a local copy.
                Ref.IntRef progress = new Ref.IntRef();
                // The loading job receives this activity and progress.
                Job job = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LoadModsCoroutine(this, progress, null));
                // The handler is built with this activity, so whatever it does on completion has
                // access to the activity.
                ModsCompletionHandler onComplete = new ModsCompletionHandler(this);
                // With onCancelling false, the handler fires only when the job has fully finished,
                // whether it completed, failed or was cancelled because the lifecycle scope ended.
                // With invokeImmediately true, it runs at once if the job has already finished by
                // the time it is registered.
                job.invokeOnCompletion(false, true, onComplete);
                // The list is built on every onCreate, including recreations, even when the check
                // below decides not to store it.
                ArrayList<ModItem> list = new ArrayList<>();
                // Each entry passes a title, a long description, an image drawable and a download
                // URL. The R.drawable fields are checked when the app is built, so a missing image
                // is a build error, not a runtime one.
                list.add(new ModItem("Laser gun",
                        "This mod was created in order to replace some of the existing game items with futuristic items. For example, the weak standard bow has been replaced with a cool laser cannon that can create a lot of trouble for your enemies. The changes also affected mobs: some of them were replaced by robotic versions that better fit into the setting of the future universe.\\nHow it works: The bow is replaced by a laser cannon that fires lasers that are immune to gravity. On hitting the target, they do a decent amount of damage and also cause a small fire. For them, there are 2 options for ammunition: Lasers replacing arrows Improved lasers (replaces improved arrows) The gun also has a built-in sight from the pistol, which works exactly the same as in the pistol itself. Robots replace standard monsters and are much more dangerous opponents than their predecessors, so you should keep that in mind. The horse was also replaced by a mechanized version. Zimogor is replaced by a Cool Hostile Robot: 25 health, moves slower than a normal robot, does not take damage from sunlight, takes water damage light, takes water damage Normal robot hostile robot replaced skeleton: 30 health units, increased movement speed, does not take damage from sunlight, takes water damage Robotic horse replaced skeleton horse: 30 health units, increased speed and jump height, does not take damage from sunlight, takes water damage Boss \\\"Rusty Hostile Robot\\\": 800 health units. List of changes: Reduced file size There are no robots themselves and eggs for their spawning in the modChanges to the icon of the package itself Note from the author: custom sounds will appear very soon - all that remains is to find a free sound the effect of a laser shot. Installation: 1. Download the mod with the extension .mcaddon2. Then find it and run it, thereby importing it into the game3. Open the game and go to the world settings 4. In the sections `Resource Kits` and` Add-on Kits` select the imported resource packs (addon) 5. Reload the gameDownload Laser Gun Mod for game 1.5.x (recommended for installation) .mcaddonSize [2,1 Mb] Download Laser Gun light Mod for game 1.5.x (light version) .mcaddonSize [869,79 Kb]",
                        R.drawable.cc88546123e25b11f77668569862,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1257496123e25eaade98.29756347.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // This entry points at a .mcpack file, not a .mcaddon file like the one before it.
                // The URL is kept as a plain string, and nothing in this method inspects the
                // extension.
                list.add(new ModItem("Laser projectiles",
                        "Laser projectiles are just a great solution for those who cannot master archery in game. They have two main features: they ignore gravity and fly until the world ends.\\nImmediately, we note that for game players who shoot great, this update does not make sense to download at all, it was created for training and those who make mini-games and adventures. Once installed, bullets, arrows, snowballs and even llama spits fly straight along the path you launched them. The lack of gravity in game for these shells will allow the shooters to perfectly hit the target at all times. Moreover, we found another cool use. Since laser cartridges disappear when they hit an obstacle, they are great for spotting invisible opponents. [media = https: \\/\\/video.example\\/watch? v = clip1] Installation: 1. Download the mod with the .mcpack2 extension. Then find it and run it, thereby importing it into the game3. Open the game and go to the world settings 4. In the sections `Resource Kits` and` Add-on Kits` select the imported resource packs (addon) 5. Reload the game Download Laser Projectiles v1.0 Mod for game 1.1.0.mcpack Size [214.98 Kb]",
                        R.drawable.bb7293656123e904e1c99093453365,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2838736123e905bd3500.57235478.mcpack?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // The alt=media query in each URL asks the storage endpoint to return the file's
                // contents rather than its metadata. Removing it would change what a request to
                // this address returns.
                list.add(new ModItem("Survival weapon",
                        "The Survival Guns mod adds 10 types of weapons to game, which are available even in survival mode through crafting. Each of them has unique abilities and models. Together with them, the player will not be afraid of any mobs, since the weapon has high damage. Types of weaponsFlamethrower - sets fire to enemiesFreezing cannon - imposes slowness on entities Transport cannon - the player goes along with a projectileGravity gun - imposes levitation on entitiesMountain gun - breaks blocksPortal cannon - creates 2 portals Beam Cannon - deals medium damage TNT cannon - shoots a TNT block Cannon of Desiccation - shoots a withering skull Nail - does little damage Do not forget to enable Experimental options in the map settings",
                        R.drawable.ff41385061c9c0d830520315922162,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/30760161c9c0d9a0aee7.39343413.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // Entries are added in the order they appear here, and insertAll receives them in
                // that same order.
                list.add(new ModItem("3D cannons",
                        "Who doesn't love firearms? This is many times better than swinging an ax, sword or other medieval weapons. The time has come for powerful guns that will deal with creepers, zombies and even bosses in a matter of moments. All this will be available with the 3D Guns & Weapon mod in game. The assembly includes many types of firearms. All of them are made in a volumetric format.",
                        R.drawable.dd20309261c9c0e0e1e0c962986662,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/31550861c9c0fbcbede6.46202725.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // The description is a single literal. Any text edits here take effect only for
                // stores that are still empty, because of the guard below.
                list.add(new ModItem("Weapon from Modder42",
                        "Mod Modder42's Weapons adds only one type of weapon and one cartridge, but this is enough to kill all living things in game. In the future, of course, there will be much more types of weapons. In the meantime, we will shoot from a special revolver and destroy whole crowds of mobs. Please note that the assembly requires an experimental mode and version 1.17.10.PreviewCritolverDamage: 16-18 unitsTo shoot, you need diamond bullets in the left handAnimation of reloadingWhen there is no craftingDiamond bulletBeautiful, bright bulletsUntil crafting",
                        R.drawable.mm73602961c9c15ec32db450094070,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3983761c9c15f203028.07111146.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // The second .mcpack entry. Its download name ends with that extension while the
                // others in this block use .mcaddon.
                list.add(new ModItem("Firearms (light)",
                        "Many have seen one of the most popular weapon addons available here. Unfortunately, not everyone has the opportunity to try out such a cool mod in game due to the low power of the devices. Fortunately, the author of the assembly created a simplified version - Actual Guns CSO Lite, which will work even on weak devices. Now all players of the blocky world will be able to shoot with friends. Naturally, this part of the weapon will be much less than usual, but this will be enough to get a lot of emotions and fun together with your friends.",
                        R.drawable.aa3732361c9c0ccef42d757675251,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/43197761c9c0ce44cc96.80195189.mcpack?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // The descriptive text is stored exactly as written, and this method does no
                // formatting or trimming.
                list.add(new ModItem("Drilling laser",
                        "Players like to quickly deal with large volumes of blocks, which is why add-ons with different types of automatic drills are popular. For example, the Laser Quarry mod offers a laser drill view that will quickly dig up a huge area. True, to obtain such powerful equipment will require appropriate resources in game. Laser engine The main element that will break all blocks. Coil with lightning A source of energy that needs a lightning discharge to fill its reserves. Active coil with lightning An element that has received a lightning strike and is already ready Deeper into the ground. Laser drilling Actually, the drill itself, which will extract any materials instead of the player. Cannot be installed below the fifth level. You can destroy an object with a pickaxe and the sneak button - then the object will fall out in the form of a drop. Instruction First, select the immersion depth and capture width. To select the depth, click on an item: Level 0 = 0 blocks down Level 5 = 5 blocks down Level 10 = 10 blocks down Level 15 = 15 blocks down Level 20 = 20 blocks down Level 25 = 25 blocks down To select a width, press the object and the sneak button: Area 0 = 0 blocks radiusArea 3 = radius of 3 blocksArea 5 = radius of 5 blocksArea 7 = radius of 7 blocksTo start, grab the lever and click on the object together with the sneak button.",
                        R.drawable.kk66261961c9c0ad6c43d144959713,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/53247561c9c0b01548a2.99057433.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                list.add(new ModItem("Laser cannons",
                        "Of course, all game players have long been accustomed to bows and crossbows, but what about fighting with laser cannons right in the survival mode? Believe me, it looks just incredibly cool, especially when you and your friends are trying to share the latest resources on the server.\\nTo fire a laser cannon in game, you will need to sit down. As soon as you stand up, the weapon will be reloaded. In the future, the author of the mod plans to add a function of simplified reloading. Now there are as many as 3 guns available: \\u2022 Mining laser, which digs a cubic hole with a side of 3 blocks. \\u2022 Ionic - a shot with an explosion. \\u2022 Thermal - sets fire to the place where it hits. For crafting new guns in game you will need: 1. Iron plate2. Iron cable 3. Chains - this is how you create a chip. The guns themselves: MiningIonicThermalNow we craft the batteryCharge the gunYour laser gun is ready to use! How to install the mod you can read hereDownload Laser Guns Mod for game 1.14 and 1.13.mcaddon Size [47.62 Kb] Download Laser Guns Mod for game 1.12+ and 1.13 + .mcaddonSize [47.61 Kb]",
                        R.drawable.xx2912536123b726e2c48433288917,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/6336236123b7293a3c94.65903585.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // Each URL identifies a distinct stored object path, so every entry resolves to a
                // different file.
                list.add(new ModItem("Weapon 3D",
                        "Using swords and crossbows to fight monsters is the Middle Ages that needs to be eradicated. This is exactly what the author of the ActualGuns 3D mod thought and developed unique types of weapons for use in game. Each item received a detailed model and three-dimensional look. These cool items are sure to improve the gameplay and present new possibilities for every player. The creator claims that the build is best suited for Windows 10 or powerful smartphones. The add-on contains 10 types of weapons, ranging from pistols to sniper rifles. Added reloading and firing animations for both first and third person views. The assembly will work even in multiplayer, thanks to the author's updates. Perhaps in the future there will be new types of weapons. AWP - rifle Barrett M82A1 - rifle Benelli M3 - shotgun FN P90 - assault rifle Taurus PT92 - pistol Chain grenade - explosive M4A1AKMM249MP5 - SMG Map settingsChanges in the new versionBug fixes",
                        R.drawable.jj57959561c9c0bb28c67629101589,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/63360161c9c0c623f7a1.00095940.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // This title also appears, with a version suffix, in the last entry. The two
                // strings differ, so this method treats them as two separate items.
                list.add(new ModItem("Mines and miniguns",
                        "The Landmines and Miniguns mod is intended for those who believe that weapons in game should be powerful and firearms. Miniguns, mines and rocket launchers will be added especially for this type of user. Who doesn't love weapons? Most likely, mobs, since the player will be able to mercilessly destroy everyone who gets in the way. To get such dangerous equipment, we go to the nearest village with a blacksmith. After that, you need to earn access to trade, and only then buy the coveted guns and ammunition. Instead of a cool, extremely powerful and useful ax at the last level of the trade, players will receive miniguns, mines and rocket launchers. No one needs enchanted axes, so feel free to send emeralds to the blacksmith and get guns. Armor-piercing grenade launchers We hope such things do not exist in real life. A shot from this thing will pierce the mobs through and through, while leaving no traces on the terrain. Not a single block will be damaged, but we have great doubts about the mobs. Rocket Launchers The new weapon is installed in the same way as the miniguns. But the principle of operation is slightly different: after firing, the rocket launcher will literally leave a pit instead of a mob. This is such a powerful weapon. Use it wisely. Mines There are two types of mines: red and yellow. The principle of operation is the same, but the yellow ones do not break blocks. The item is located on the ground. The principle of operation is simple: the player must move away from the mine in five seconds, otherwise the mine will blow up every player or mob that approaches. The explosion power is comparable to a charged creeper, so place the object away from houses. The yellow mine does not break blocks, so it is cheaper. Minigans Place the object on the ground and shoot enemies at a great distance. Of course, the item has little health, so stock up on iron ingots. Changes in the new versionIncreased the speed of bulletsMines became cheaperFixed bugsAdded armor-piercing grenade launchersFixed models and texturesAdded two crafting for mines",
                        R.drawable.gg43649561c9c1340157c960036239,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/6353661c9c13f83b315.38143707.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // Like the others, this image drawable is referenced by its generated ID, so
                // renaming the image resource requires updating this reference.
                list.add(new ModItem("Teleport cannons",
                        "The Portal Gun mod will greatly simplify your movement around the world of game: you can independently set movement points.\\nTo make everything work without problems, activate the experimental gameplay, and make sure that you are running the game on Windows - versions for other operating systems will be available soon. The mod is compatible with multiplayer servers and survival mode. Crafting a cannon - you see the recipe below. Use the right mouse button to switch the color of the portal. Installation: 1. Download the mod with the extension .mcaddon2. Then find it and run it, thereby importing it into the game3. Open the game and go to the world settings 4. In the sections `Resource Kits` and` Add-on Kits` select the imported resource packs (addon) 5. Reload the gameDownload Portal Gun Mod for game 1.12 + .mcaddonSize [40,81 Kb]",
                        R.drawable.zz1833866123d196e4af4120618240,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/6603656123d19782b452.35795820.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // The third and last .mcpack entry in the list.
                list.add(new ModItem("3D laser cannons",
                        "Want laser guns? Receive. With the help of the 3d Laser Guns mod, players will receive 4 types of laser guns with volumetric models. When held in the hand, the lasers will appear in 3D. The game features 4 types of colors: red, green, yellow and blue. To obtain weapons, you will need to craft, which means you can get guns even in the survival mode of game. The craft of weapons is available only from the third person, not from the first. To shoot, you need to use a long press or left click.",
                        R.drawable.ll66614761c9c148332c4401835580,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/68230361c9c14a639416.27701588.mcpack?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // Sequences written as \\/ in the source become a backslash followed by a slash in
                // the stored string, and they are kept as they are.
                list.add(new ModItem("Snow weapon",
                        "We suggest returning the winter days for a couple of days: the Snowball Guns mod introduces weapons from the snow, which will allow you to arrange exciting mini-games with shootings from snow weapons. Naturally, the add-on will work in multiplayer to provide fun gameplay for game users. Great build for various arenas and mini-games. Snow Cannon Holds up to eight charges of snowballs - a powerful weapon to shoot at the enemy. Snow Gun Holds up to 24 charges of snowballs. Supports automatic mode Snow shop Item is used to refresh charges of snowballs Snow M249 Holds as many as 65 snow charges Large magazine for M249 To get all items in Survival mode, use fishing or search in chests. In creative mode, you can write the commands: \\/ function getallguns \\/ give @ s gunsmith7: snowball_cannon \\/ give @s gunsmith7: snowball_gun \\/ give @s gunsmith7: snowball_magazine \\/ give @s gunsmith7: snowball_m249_gun \\/ give @s gunsmith7: snowball_large_magazine",
                        R.drawable.ss12032861c9c12b3fa55874513905,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/80163661c9c12c5d2902.36205786.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // The longest description in the list. Its length has no effect here, because it
                // is held as one string and passed unchanged.
                list.add(new ModItem("Pistols, drones and cars",
                        "The AceEntities mod includes modern and unusual things in the world of game, ranging from weapons to supernatural creatures. The author is a big fan of anime and advanced devices of modern technology, so most of the elements of the add-on are taken from one environment or another. The assembly may not work correctly in multiplayer: the server creator will be able to shoot weapons, but the rest of the players will have problems. This is a mistake in the game itself and cannot be fixed. AcceleratorThe creature appeared thanks to the anime \\\"A Scientific Railgun\\\". In appearance, it resembles a wolf, but with unusual textures. If you tame it, the accelerator will turn into a monster and will protect the player. Update [media = https: \\/\\/video.example\\/clip2] How does the add-on work? [Media = https: \\/\\/video.example\\/clip3] 3D weapon [media = https:\\/\\/video.example\\/clip4] How does 3D weapon work? [media = https: \\/\\/video.example\\/clip5] Immediately after entering the world, the player will receive a book with instructions and recipes. If you did not receive it, then the assembly is not installed correctly. The colors of the drone and the car can be changed using dyes. In addition, you can change the weapon of the drone: a bow or a pistol. Vehicles can be locked or unlocked. GlovesSword of ValhallaStaffNanokinzhalChain Ax3D Machine Gun3D ChainsawCharacters and BossesCommands \\/ function provide_guns - to get all firearms \\/ function provide_melees - to get all weapons All types of weaponsHow to spawn a boss? After killing the Wither you will receive a special egg for spawning Azroid. The Annihilator spawns in mountains, hills and extreme hills. Make sure you are wearing netherite armor and wearing a staff before meeting the monsters. Changes in the new version Added new weapons Added zombie boss Added new mobs New artificial intelligence Changed some functions",
                        R.drawable.nn73400361c9c103756ca489619647,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/83234861c9c121a6e7a4.67626225.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // The fifteenth and final entry. Once it is added, the list is complete and ready
                // for the empty-store check below.
                list.add(new ModItem("For Mines and miniguns [1.14 and 1.13]",
                        "Landmines and Miniguns! - a mod for game on Android that allows the player to get two types of new weapons, namely mines and a machine gun. Now you will have much more opportunities to defend your base and property. If you previously had to worry all the time about your possessions and in case of danger to protect it personally, now they will do it for you.\\nMinesMines explode when a mob or player steps on them. It takes about 5 seconds until the explosion, you can have time to run away and be saved. When a mine explodes, it does about 20 points of damage, which kills almost all mobs at once. If the player is in diamond armor, then the mine will not kill him with an explosion. Destruction from a mine is approximately the same as in the explosion of dynamite. Machine gun By installing a machine gun, it will protect the player from all enemies. The machine gun does not do much damage from one hit, however, they are accurate, and the weapon itself shoots very quickly, so it is very dangerous for enemies. Can turn in any direction, tilt. It does not require additional player control, it works completely automatically. How to get? Find a village of inhabitants. Stock up on emeralds. Traders can sell weapons in exchange for emeralds. How to install the mod you can read hereDownload the Landmines and Miniguns mod! for game on Android 1.14.mcaddonSize [156.66 Kb]",
                        R.drawable.vv275336123b39955a10839642788,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/9487996123b39a5d2787.03070861.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                // Store the built-in catalogue only when nothing is saved yet
                if (App9.getInstance().modDao().getAll().isEmpty()) {
                    // Runs only when getAll returns an empty result. On any later launch where
                    // rows already exist, nothing is inserted, so changes to the list above reach
                    // only stores that start out empty.
                    App9.getInstance().modDao().insertAll(list);
                }
                // The return keeps a successful run from falling through to the exception below,
                // which is reached only when a view lookup failed.
                return;
            }
        }
        // getResourceName returns the full package:type/entry form, so for a missing progress bar
        // the name ends in id/mermald_progressbar.
        String resourceName = view.getResources().getResourceName(missingId);
        // When this throws, the content view was never set and the coroutine was never launched,
        // because both of those steps happen only after both views are found.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
