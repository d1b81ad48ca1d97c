/*
 * Picks one line of text at random from a fixed table of sayings and hands it to a player entity,
 * but only for a Player whose _player.m_9236_().m_5776_() check is false. A single static method
 * does all the work: a null check, a type and side check, then an index roll and a lookup in an
 * array literal built inside the call. Nothing is stored between calls, so each call rolls again,
 * and two calls in a row may pick the same line.
 */
package net.mcreator.seekerinstictforever.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no fields and no instance state, so callers use only the static execute method. Nothing in
 * it depends on an earlier call or on any order of calls.
 */
public class SeekerWordsProcedure {
	/**
	 * Accepts any Minecraft Entity, including null, and returns nothing. The only visible effect
	 * is the call to _player.m_5661_ when every check passes. Any other input ends the method
	 * quietly: a null, an entity that is not a Player, or a Player whose check is true. No
	 * exception is raised for those cases.
	 */
	public static void execute(Entity entity) {
		// Guards against a null argument before the instanceof test and the method calls below.
		// The pattern match on the next statement would already reject null. This explicit return
		// makes the no-op for null plain to see.
		if (entity == null)
			return;
		// The pattern match binds _player only when entity is a Player. The && short-circuits, so
		// _player.m_9236_().m_5776_() is called only for real players, and the message is sent
		// only when that call returns false. The index below comes from Math.random(), which
		// returns a double in the range [0, 1). Multiplying by 516 gives [0, 516), and the (int)
		// cast truncates toward zero, so the index runs from 0 to 515 inclusive. For example, 0.5
		// gives 258.0 and so index 258, while 0.9999 gives 515.9484 and so index 515.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(

					new String[]{

							"My **elemental core** feels hot today; the Fire Seekers must be restless.",

							"Never forget that your true strength is your **instinct** animal, not your human form.",

							"I saw a Water Seeker shape a shield out of thin air. That's true control.",

							"The 70% light ratio keeps me safe. It's the cost of being grounded.",

							"If I could master Nathanial's **magic circles**, I'd feel truly secure.",

							"The elemental coin is a lazy attack, but a useful distraction.",

							"I dream of the day my scales return. This human skin feels too thin.",

							"The **Earth Seeker's** patience is a lesson in enduring power.",

							"My core hums with the memory of the **First Stillness**.",

							"Every Seeker is a living relic of the **Old History**.",

							"I envy the **Air Seekers**; their power was everywhere, invisible, absolute.",

							"I try to channel the fury of Nicolas's **saber** form when I fight.",

							"Andrew's pure rage proves that the core can be fueled by emotion, not just light.",

							"A life spent mastering one element is worth a thousand technologies.",

							"I feel the cold of Glacier Valley trying to settle my core, but I resist.",

							"My animal **instinct** is what saves me when logic fails.",

							"The best defense is a complete elemental counter to the threat.",

							"I saw a young Seeker transform perfectly. A beautiful, fleeting glimpse of power.",

							"We are the elements made flesh. Never forget that sacred truth.",

							"I wonder what my light percentage is today. Hope it hasn't dipped.",

							"The fire in my heart is stronger than any furnace in the timber halls.",

							"I pray my core never feels Eldron's corruption. That slow, dark pull is terrifying.",

							"The Water Seekers teach us that power is found in endurance and flow.",

							"I found a stone that resonates with my element. It's a connection to the Ancients.",

							"The **Lightning Seekers** were too fast for their own good, but their speed was art.",

							"My elemental control is so fine, I can melt a snowflake without boiling the air.",

							"I can read the intent of the ground just by the vibration. Try hiding a secret from an Earth Seeker!",

							"I’ve spent a decade refining my technique. I need no clumsy Atlantean gear.",

							"I saw the King of Death in my dreams. His power is sorrow, but his control is unmatched.",

							"When I unleash my power, I am no longer human. That is freedom.",

							"I can feel the **Static Wastes** trying to siphon my energy. I push back.",

							"The power that made the **Lycanthrope’s Sacrifice** possible still flows through the ice.",

							"I can hold a flame in my palm indefinitely. Try that, Water Seekers!",

							"My claws are stronger than jade, because my will is pure.",

							"I saw a Plant Seeker commune with a tree older than the Shattering. Pure magic.",

							"Forget the elemental coin; a well-aimed blast from my core is cleaner and stronger.",

							"My core is stable. I fear no outside influence, not even Eldron's whispers.",

							"The true art of the Ice Seeker is making your heart cold but your mind sharp.",

							"My elemental essence could power a castle. I keep it for myself, safer that way.",

							"I can track an animal for days just by the residual heat they leave on the stones.",

							"My power is raw, unrefined, and infinitely superior to those who rely on technology.",

							"I wonder if Nathanial's **cheetah** form could outrun my fastest movement.",

							"We must teach the next generation that elemental power is a discipline, not a gift.",

							"The greatest challenge is to wield great power without descending into Eldron's despair.",

							"I saw a Seeker use their fear as a shield. The core's connection to emotion is strange.",

							"I am one of the few who still understands the true geometry of the **magic circles**.",

							"I will never trade my elemental power for a silly human crown.",

							"My connection to the water is absolute. I am the flow, and the tide.",

							"The **Obsidian Watchers** taught us how to police our cores. A terrible necessity.",

							"I can generate more elemental force than ten of those Atlantean batteries combined.",

							"Nicolas’s 50/50 balance shows the terrifying duality of elemental power.",

							"They say the true form of Helaman’s power is the **jade** itself—cold, unmoving, lethal.",

							"Every elemental monster we kill adds its energy to the world's core. A morbid exchange.",

							"The wizards died out because they lost the connection to their **instincts**.",

							"The elemental power is the only truth left after the lies of Atlantis.",

							"I wish I could feel the energy of the ancient **Lightning River** before it died.",

							"The **Plant Seekers** sacrificed mobility for the power of eternity. A heavy price.",

							"Our elemental strength is what makes us immune to the human diseases.",

							"The King of Death's power is rooted in the sorrow of the **Air World**'s demise.",

							"I fear any power that promises an easy solution, like those elemental coins.",

							"The **magic circles** were not just for defense; they were diagrams of pure elemental thought.",

							"The ancient Seekers used their powers for creation. We use ours for survival.",

							"I heard a rumor that Eldron can sense anyone who uses too much power at once.",

							"The Air World's ability to teleport was the most refined form of elemental travel.",

							"We are the only barrier between Eldron and the utter destruction of the elements.",

							"The elemental core remembers the entire **Old History**.",

							"I wonder if any human could ever awaken their elemental power.",

							"The sheer density of the ice in Glacier Valley is a testament to the Lycanthrope's power.",

							"The elemental essence in a coin is so weak. A true Seeker doesn't rely on currency.",

							"I saw a Fire Seeker's rage boil an entire pond in the swamp. Impressive, terrifying.",

							"My core pulses faster when I'm near a powerful relic. It's a magnetic attraction.",

							"The power of fire and ice, born in a park at recess. The world has humble beginnings.",

							"The **Earth Seekers** were the architects of safety. Their power is stability.",

							"I try to master my temper, knowing that rage, like Andrew's, can be destructive.",

							"The elemental power is a constant burden, yet I would not trade it for anything.",

							"My elemental energy is low today; I must meditate near the red rock formations.",

							"I can purify this swamp water instantly. That's the practical side of elemental mastery.",

							"I saw a hunter use a tiny burst of fire to light his path. Efficient.",

							"The greatest warning is that elemental power is easily corrupted by ambition.",

							"I am using my elemental strength to reinforce the castle walls. We must protect the humans.",

							"I heard a tale of a Seeker whose core exploded, taking out a whole town.",

							"I need to track down a rogue elemental monster. The king demands vigilance.",

							"I saw a Water Seeker using their element to communicate across the frozen lake.",

							"The key to survival is not having the strongest core, but the quietest.",

							"I use my Earth Seeker strength to mend the broken ground in the **Static Wastes**.",

							"I heard the Plant Seekers can instantly sprout a defensive wall. Incredible power.",

							"My instinct animal is my protector. I listen to its fears.",

							"If Nicolas returns, I wonder if he will judge our use of elemental power.",

							"The element gives us life, and monsters gives us power. A vicious truth.",

							"I saw a Seeker use their coin as a distraction, then hit hard with their core.",

							"I can feel the dark energy radiating off those broken Atlantean devices.",

							"I must practice my elemental defense. The world is full of elemental thieves.",

							"My greatest fear is the exhaustion that follows using too much elemental power.",

							"The **Lycanthrope’s Sacrifice** ensures that the magic lives, though frozen in time.",

							"I saw a **cheetah** running through the fields, a reminder of Nathanial's speed.",

							"We are the last elemental line of defense. We cannot afford failure.",

							"I'm using my power to melt the ice around a frozen relic. Patience is key.",

							"My core needs replenishment. I'm going to seek out some pure elemental essence.",

							"Do you remember the legends of the Air Seekers using sound as a weapon?",

							"The elemental truth is that the power never dies. It just waits to be awakened.",

							"Don't speak of Atlantis here. That name is poison in the water.",

							"Their technology wasn't progress; it was a weapon pointed at all Seekers.",

							"I still see the phantom light of Saber's crystal when the sun hits the Static Wastes.",

							"They used *pure descent* to justify their betrayal. Never forget that.",

							"That Copper River? It's a monument to the greed that killed the Lightning Seekers.",

							"The Atlantean ruins are too clean. They didn't fall; they were dismantled.",

							"Why did Saber leave that small book? Was it a gift, or a trap to keep them compliant?",

							"Every piece of polished metal I find reminds me of their shining, lethal arrogance.",

							"Atlantis thought it could control elemental power. Look where that got them.",

							"Captain Mors was right to revolt. Gelu was blind to the tide of betrayal.",

							"If Andrew hadn't had his revenge, would Atlantis have enslaved us all?",

							"Their floating crystal... was it a power source, or just a giant elemental drain?",

							"I heard they had weapons that could *unmake* a Fire Seeker's core.",

							"Trust no one who mentions pure Atlantean blood; it’s the blood of traitors.",

							"They never forgot how to fight; they just used machines instead of magic.",

							"The silence of the Air World? That's Atlantis's fault.",

							"I saw a crude drawing of an Atlantean smiling while a Seeker fell. They enjoyed it.",

							"Why didn't Saber destroy his crystal before he vanished? He left us vulnerable.",

							"The swamp hides their secrets better than any castle wall.",

							"They tried to steal the elements. It’s why magic is nothing but a fairy tale now.",

							"A working cellphone? It's a relic of pure, concentrated hubris.",

							"We lost the war because we were *complacent*. Atlantis preyed on that peace.",

							"The Atlantean betrayal is the true Catastrophe, not the Shattering.",

							"I look at my reflection in the lake and wonder which part of me Atlantis would have destroyed first.",

							"They traded security for innovation, and look what innovation delivered.",

							"I fear their technology more than the darkest monster in the Plant World.",

							"Did Chief Gelu really not know? Or was he complicit in the culling?",

							"The ghost of the Air World still whispers warnings on the prairie wind.",

							"I'd rather starve in Glacier Valley than owe a single coin to an Atlantean descendant.",

							"Don't touch the broken screens in the Wastes; they might still hold a killer program.",

							"They promised light and hope with their crystal, and delivered darkness and war.",

							"The Fire Seekers could have burned them all, but Atlantis was too quick with their traps.",

							"Andrew's pure rage was the only pure thing left after they ruined the world.",

							"Atlantis feared our scales and claws. They knew instinct was stronger than code.",

							"I swear some of the humans on the surface still carry Atlantean genes. Be wary.",

							"They never believed Saber would return. They only believed in their own power.",

							"If you find a shard of that Power Crystal, bury it deep. It brings only ruin.",

							"The destruction of the wizards was just the final footnote to Atlantis's conquest.",

							"I heard they had a weapon that could absorb the darkness from Eldron himself. A terrifying thought.",

							"Why did they fear the Lightning Seekers most? Because they were smarter than Atlantis.",

							"We are the survivors of their technological tyranny.",

							"I saw a piece of Atlantean armor. It was cold, empty, and devoid of elemental life.",

							"The Atlantean lie was that magic is inefficient. Their technology failed, not our power.",

							"They thought the King of Death was too busy with the dead to seek vengeance.",

							"Never forget the ten years of the war. Ten years of pure Atlantean malice.",

							"I wonder if Saber left that book just to watch them betray his teachings.",

							"I collect old copper wire; it’s a warning, not a treasure.",

							"The Water Seekers who helped Mors? They were the only ones who saw the truth.",

							"Atlantis was a paradise for the few, and a graveyard for the many.",

							"Every time a duke boasts of his castle, I think of the Atlantean towers that crumbled first.",

							"Is it true they tried to turn elemental essence into a digital currency?",

							"I feel the pull of the ocean, but I fear the secrets Atlantis left in the depths.",

							"They destroyed all evidence of their elemental-absorbing weapons. But we remember.",

							"The Atlanteans were too good at hiding their intentions. We should have been faster.",

							"Did they truly believe their logic was superior to the elemental core?",

							"I heard a rumor that Chief Gelu escaped and is still hiding, waiting.",

							"If you see anything that glows with cold, bright white light, run. It's their ghost.",

							"They called us savages. Look at the Static Wastes—that is their legacy.",

							"Atlantis made a pact with the corruption. That is the only reason they won, briefly.",

							"The Air World vanished so cleanly. That level of destruction takes planning.",

							"They wanted to be the only power left. That level of hunger is unforgivable.",

							"The Earth Seekers' stubbornness is the only thing that resisted their quick-strike tech.",

							"I saw a child playing with a relic that could have killed them instantly. Folly.",

							"The Atlantean promise to return? Just a legend they made up to keep control.",

							"I’d sooner trust Eldron’s shadow than an Atlantean politician.",

							"Their civilization was built on a foundation of betrayal and borrowed power.",

							"The Lycanthrope’s sacrifice—a final act of magic the Atlanteans couldn't stop.",

							"I heard the Atlanteans had a map of all our elemental weaknesses.",

							"The silence in the Static Wastes is the sound of their systems failing forever.",

							"We must teach the young ones the real history, not the human fairy tales.",

							"I wonder if any true Atlanteans survived Andrew's fury.",

							"Every elemental monster we hunt is less dangerous than a clean Atlantean lie.",

							"They wanted a world without Seekers. Now they have a world without Atlantis.",

							"I found an old wire—it was specifically designed to nullify water magic.",

							"Beware the charm of the remnants. They still try to sell their failed future.",

							"The core problem was their pride. They thought they were gods of technology.",

							"Did Nicolas know what Atlantis would become when he gave them the crystal?",

							"I saw a flicker of the crystal's light in the night sky. A warning, I hope.",

							"The Atlantean coup was silenced with blood, but the fear remains deep.",

							"They tried to quantify magic. You cannot put a formula on a heart's rage.",

							"The Air Seekers were too quick for them to capture, so they just erased them.",

							"I heard the only thing that survived Atlantis was Captain Mors’s small ship.",

							"I pray that the Plant World's trees never absorb a corrupted Atlantean artifact.",

							"Their architecture was beautiful, cold, and utterly heartless.",

							"I saw a rusted piece of metal that looks like a gun. A tool for cowards.",

							"The Atlanteans tried to make us forget our animal instincts. That was their biggest mistake.",

							"They were the first to break the elemental code of honor.",

							"I need to check the Static Wastes again for any remaining power-siphon devices.",

							"The fear they spread was worse than the weapons they used.",

							"They called it the 'Great Purification.' We called it the Genocide.",

							"I'd trust a Lycanthrope's fury over an Atlantean's handshake.",

							"Did they use Eldron's dark influence to power their technology?",

							"Their civilization collapsed the moment Andrew stepped onto their shores.",

							"The Air World's disappearance is a hole in our memory we can't fill.",

							"I keep a vigil for the lost Fire Seekers, betrayed by their neighbors.",

							"The Atlantean dream was a nightmare for every other Seeker.",

							"Why did they need guns if they had magic? Because they feared the cost of power.",

							"The Obsidian Watchers were created to keep the peace. They failed because of Atlantis.",

							"I saw a merchant selling an Atlantean battery. I warned them it was cursed.",

							"The water is the cleanest now. It washed away the stain of their civilization.",

							"We are cautious now because Atlantis taught us the true meaning of trust broken.",

							"I heard they had a weapon that could freeze a core permanently, like the Lycanthrope's sacrifice.",

							"The King of Death's rage burns hotter than any fire seeker's core.",

							"Saber's disappearance was the signal for their rebellion. They timed it perfectly.",

							"Hello there! I sense a strong spirit in you. Are you new to this side of the **Wastes**?",

							"The weather's fine, isn't it? Better than dodging lightning in the old **Copper River**.",

							"Be honest: do these human clothes feel strange to you? I still prefer my scales sometimes.",

							"I'm heading toward the **timber halls** for trade. Need anything? Maybe some fresh moss?",

							"You have kind eyes. That's a rare trait in a world haunted by **Eldron's** whispers.",

							"I'm pondering the **Ice Seeker's** motto: patience. Do you find stillness easy?",

							"I just finished polishing my coin. Do you keep yours handy for quick elemental defense?",

							"Ah, a traveler! Have you seen any strange relics from **Atlantis** lately? Stay away from them.",

							"My core feels settled today. It’s always calmer when the **King of Death** isn't active.",

							"I hear the dukes are raising taxes again. They just don't understand the elemental economy.",

							"Have you ever tried channeling your **instinct** in a calm environment? It's meditative.",

							"If you're going near the **Plant World**, don't bring a torch. Seriously, don't.",

							"How's the monster hunting going? Those elemental essences keep our settlements going.",

							"I saw a small drawing of a **cheetah** today. Nathanial's memory is fading, sadly.",

							"I'm collecting red rocks for a project. The **Earth World** provides, but you have to ask nicely.",

							"Do you believe the **magic circles** will ever return? Or are they lost to the dust?",

							"I’m trying a new route through the plains. Hoping to avoid the ghosts of the **Air World**.",

							"I'm brewing some herbal tea. Want a cup? It helps keep the dark thoughts away.",

							"You look strong! Must be all that pure elemental essence you consume.",

							"The sheer number of humans is still surprising, even after all these centuries.",

							"Be careful where you dig. The **Old History** is buried just beneath the surface.",

							"I'm practicing my elemental shield. What's your best defense move?",

							"I wish I could have seen the world before the **Shattering**. Must have been vibrant.",

							"I'm trading furs for metal today. The Ice Seekers always have the best pelts.",

							"Do you ever feel a little bit of **Eldron's** malice when someone wrongs you?",

							"I saw a perfect snowflake today. It reminded me of the **Lycanthrope's Sacrifice**.",

							"I'm heading to the central market. Looking for a new harness for my elemental supplies.",

							"Have you noticed the shadows are particularly long this evening? Makes me uneasy.",

							"I just heard a great piece of **lore** about Andrew's younger days. Quite a temper!",

							"I'm teaching the kids about **Nicolas** and the two wolves at recess. It's a foundational lesson.",

							"Do you think the floating crystal is still dangerous, or is it just a reminder now?",

							"I'm feeling particularly strong today. Maybe I'll hunt a big monster later.",

							"I'm looking for fresh water. The pure stuff is hard to find, even for a Seeker.",

							"I saw a merchant selling a whole **Atlantean battery**. Foolish to keep it.",

							"What element do you feel most connected to? I lean toward stability myself.",

							"I saw an **Obsidian Watcher** patrol today. They're good, but too quiet.",

							"Have you seen the sun rise over the **Glacier Valley**? It's worth the cold.",

							"I'm worried about **Helaman**. His jade is beautiful, but I sense conflict.",

							"Do you think **Saber** will ever fulfill his promise and return?",

							"I'm planning to reinforce my cabin. The ground is too shifty here.",

							"I'm trying to decipher a piece of ancient **Lightning Seeker** code. Fascinating junk.",

							"I always carry a small piece of wood. A reminder of the **Plant World's** harsh law.",

							"What's your favorite animal to channel in your **instinct** form?",

							"I'm just watching the sky. Thinking about the invisible **Air World** above us.",

							"I heard a rumor that one of the dukes found a treasure of elemental coins.",

							"I saw a Water Seeker calm a raging river instantly. That's true grace.",

							"I try to find the good in the humans. They are ignorant, not malicious.",

							"Do you feel the presence of the **Guardians** around us? I hope they're watching.",

							"My feet are tired. I've been walking since the first sun ray hit the ice.",

							"I’m sharing a bit of elemental light with my hearth today. Gotta keep the warmth pure.",

							"I am looking for a rare earth mineral. It helps stabilize my core when I transform.",

							"Did you know the **Lycanthrope’s** sacrifice stained the entire mountain with magic?",

							"What do you think is the **King of Death's** actual motivation? Vengeance or duty?",

							"I'm teaching the children a new defense posture. Always be ready.",

							"I saw a relic that looked like a bird feather. A sign of the lost **Air Seekers**.",

							"I'm trying to find pure fire essence. It’s the rarest element now.",

							"I'm taking a moment to appreciate the lack of Atlantean propaganda. Ahh, peace.",

							"Do you know the legend of the second, unnamed **Guardian**? Very mysterious.",

							"I saw a merchant selling a map of old **Atlantis**. Total rubbish, I'm sure.",

							"I’m looking for simple shelter. A few strong walls are all a Seeker needs.",

							"I heard a story about **Nathanial** using his fire to cook a perfect meal. Amazing control.",

							"My **instinct** is telling me there's rain coming, even though the sky is clear.",

							"I’m hoping to trade this extra fur for a new elemental shield diagram.",

							"Do you feel the darkness trying to pull at your core sometimes? It's unsettling.",

							"I’m practicing a slow transformation. Fast changes can destabilize the core.",

							"I saw a group of humans making crude weapons. They remind me of the old wizards.",

							"The **Earth World** teaches us humility. We are small compared to the stone.",

							"I'm looking for a place to meditate. Quiet is essential for core stability.",

							"I heard a rumor that **Gelu** is still alive, hiding deep in the swamp.",

							"I’m sharing **lore** with the younger Seekers. We must not forget the past.",

							"The **Static Wastes** are dangerous, but they hold the keys to the world that died.",

							"I'm trying to figure out why the **Copper River** was even copper in the first place.",

							"I saw a Plant Seeker with a flower growing from his shoulder. Beautiful power.",

							"I wish I had the patience of the **Ice Seekers**. My fire core makes me too impulsive.",

							"I'm collecting monster parts. Gotta keep the trade going, keep the clans safe.",

							"I heard **Captain Mors** was actually a good man. History is often written by the victors.",

							"I'm trying to trace the original path of **Nicolas** and **Nathanial** after they left.",

							"Do you ever wonder what your life would be like if magic had never been lost?",

							"I saw a simple elemental coin on the ground. I picked it up. Free defense!",

							"I’m using my core's heat to dry my clothes quickly. Practical magic is the best magic.",

							"I’m worried about the growing number of non-elemental monsters. They're unnatural.",

							"I heard a story about the two boys meeting the **Dark Seeker** in the park. Chilling.",

							"I'm looking for an old scroll detailing the elemental weaknesses of **Jade**.",

							"I saw a merchant selling a lock of **Lycanthrope** hair. I hope it’s fake.",

							"My core feels a strange sense of longing today. Maybe for the lost **Air World**.",

							"I’m searching for the coordinates of the lost **Fire Seeker** kingdom.",

							"I heard the **Obsidian Watchers** have eyes everywhere, even in the deepest caves.",

							"I'm trying to find an elemental stabilizer. Transformation makes me dizzy.",

							"I saw a human trying to use a broken **Atlantean device** as a lamp. Dangerous!",

							"I’m just enjoying the breeze. The simple things are the best things.",

							"I need to purify some water. Elemental control is great for clean drinking.",

							"Do you think the current kings and dukes know the true danger of **Eldron**?",

							"I saw a flash of light near the **Plant World** wall. Someone broke the law.",

							"I’m trying to focus my fire and turn it blue. It’s a sign of true mastery.",

							"I heard that **Andrew** still visits the site of the **Air World's** demise.",

							"I'm practicing my low-light vision. The Ice Seekers taught me how to see in the dark.",

							"I'm looking for a map that shows the borders of the **Ancient Seeker** nations.",

							"I saw a **saber-toothed tiger** carving today. A symbol of strength and old power.",

							"I'm just going to sit here and listen to the ground. It tells the best stories.",

							"I heard a strange hum from the **Static Wastes**. Sounds like a dead engine starting up.",

							"Do you feel safer knowing that **Nicolas** might still be out there somewhere?",

							"I'm trying to craft a tool that focuses my **Earth Seeker** energy for mining.",

							"I'm worried about the instability of the realm. Too much focus on human politics.",

							"I'm heading out to trade. May your elemental travels be smooth and safe!",

							"I'm seeking counsel from a trusted elder. I need help understanding my dark percentage.",

							"I'm just looking at the crude drawings on the pottery. It's the only proof we have.",

							"I saw a water elemental creature in the lake. Pure, uncorrupted essence.",

							"I am strengthening my core. It's the only shield that truly matters.",

							"If I were still in my **saber** form, I bet I could finally reach that highest berry bush.",

							"Sometimes, when no one's around, I like to pretend my elemental shield is a giant mirror.",

							"I heard the **King of Death** just wants a quiet weekend. Honestly, same.",

							"Oops! Did my core just make that small rock explode? My bad.",

							"I tried to use my **Earth Seeker** sense to find my keys. Only found a grub worm.",

							"Do you think **Nicolas** worries about running out of those little elemental coins?",

							"I sing this old song to keep **Eldron** away: *Ice is cool, fire is hot, Atlantis is a forgotten plot!*",

							"I wonder if Atlanteans had vacuums for cleaning up all their technological debris.",

							"I accidentally tried to purify a bottle of vinegar yesterday. The look on the duke's face!",

							"My inner **cheetah** is getting impatient. Do you want to race to that next tree?",

							"I once saw an **Obsidian Watcher** trip over a root. I'm not supposed to laugh, but...",

							"Why are human maps always so flat? They don't account for the pull of the elemental core!",

							"I'm trying to learn the human 'whistle.' It's far less effective than an **Air Seeker's** call.",

							"If I turn into my **instinct** animal now, will you promise to carry my heavy backpack?",

							"I call my elemental shield 'The Invisible Door.' It confuses merchants.",

							"I'm practicing my glare. I'm trying to look as eternally disappointed as the **Guardians**.",

							"I tried to teach a human about the **light ratio**. They just asked if I had a spare candle.",

							"I bet the **Plant Seekers** throw the wildest, quietest parties under the canopy.",

							"Is it bad that I use my fire core to perfectly toast my morning bread?",

							"I wonder if the **Lycanthrope's Sacrifice** tasted like mint? It was frozen, after all.",

							"I think my **Earth Seeker** core is just telling me I need a nap.",

							"I saw a kid with a drawing of a 'giant snake.' It was clearly just a hose from the **Wastes**.",

							"The **Copper River** sounds so grand, but it mostly just looks like old pennies.",

							"I found a broken **Atlantean device** that vibrates. I'm using it as a foot massager.",

							"Sometimes, I speak in rhymes just to annoy the overly serious **Ice Seekers**.",

							"I told a duke the **Old History** was true, and he laughed so hard his crown fell off.",

							"I keep forgetting not to start small fires near the **Plant World** wall. It's an impulse!",

							"If I concentrate, I can make a tiny cloud follow me. It's my small protest against the lost **Air World**.",

							"I heard the **Obsidian Watchers** argue about who gets the most uncomfortable rock to sit on.",

							"I'm pretty sure my **instinct** animal just wants pizza. Do Seekers even have pizza?",

							"I’m saving my elemental coins. Maybe I'll buy a tiny, non-elemental hat.",

							"I tried using a **magic circle** to draw a cartoon. It just made a perfectly concentric circle.",

							"Do you think **Andrew** ever gets tired of being so absolutely enraged all the time?",

							"I'm practicing my superhero landing. It's harder than transforming, honestly.",

							"I'm convinced the floating crystal is just a giant, broken disco ball.",

							"I saw a Water Seeker accidentally freeze his own shoelaces. It was glorious.",

							"If I were a **Lightning Seeker**, I'd spend all day charging my friends' hair.",

							"My core feels jumpy. It's the Seeker version of needing caffeine.",

							"I'm going to teach the next generation that the **Shattering** was caused by a massive dust bunny.",

							"I'm looking for a map that actually leads to a decent bakery.",

							"I wonder if **Andrew** remembers who he is when he's just tending to ghosts.",

							"I use my elemental heat to warm up cold drinks. It's my only superpower I need today.",

							"I saw a human try to ride an elemental monster. Didn't end well.",

							"I'm building a very serious-looking sandcastle. It's a protest against the crumbling Atlantean towers.",

							"I bet **Nathanial's** favorite snack was charcoal. Pure elemental dedication.",

							"I'm looking for a spare scale to use as a shiny distraction for a duke.",

							"I'm starting a rumor that the **Copper River** ran dry because of a massive plumbing leak.",

							"Do you think the **Plant Seekers** ever feel like pruning their hair?",

							"My **instinct** keeps telling me to chase rabbits. It's embarrassing.",

							"I once told a Plant Seeker a joke, and he rooted himself in place to stop from laughing.",

							"I wish my **Earth Seeker** senses could predict lottery numbers instead of earthquakes.",

							"I saw a Fire Seeker try to bake bread with his hands. It turned into ash instantly.",

							"I am going to buy the most ridiculous human hat I can find. It's important for morale.",

							"I'm trying to teach my core to hum a sea shanty. It keeps defaulting to the **First Stillness**.",

							"I heard **Andrew** only kills Atlantean ghosts now out of habit.",

							"If I had the **jade claws**, I’d use them to cut my crusts off my sandwich.",

							"I wonder if the **Lycanthrope** was just really clumsy before he sacrificed himself.",

							"I'm trying to use my water powers to draw a funny face on the frozen lake.",

							"I saw a duke wearing elemental coins as jewelry. The disrespect!",

							"I'm starting a fan club for **Captain Mors**. He had style, even if he was a traitor.",

							"I'm convinced the broken **Atlantean devices** in the Wastes are actually failed alarm clocks.",

							"My feet are perpetually dusty. The price of being so grounded in the **Earth World**.",

							"I tried to draw a **magic circle** with charcoal. It just looked like a burnt frisbee.",

							"The **Lightning Seekers** were too cool for this world. Literally.",

							"I'm working on my Seeker dance moves. It involves a lot of controlled elemental bursts.",

							"I heard **Eldron** is just really mad because someone stole his favorite pencil.",

							"I saw a baby Seeker try to transform and only change one eyebrow. Adorable.",

							"I tried to teleport like an **Air Seeker**, but I only fell down a small hill.",

							"I'm looking for a pair of human shoes that actually fit my elemental feet.",

							"I’m singing an old war ballad, but I replaced all the fight words with food words.",

							"I wonder if the **Obsidian Watchers** have to share their single brain cell.",

							"I saw a **cheetah** running so fast he left a smoke trail. Now *that's* power.",

							"I'm going to hide a tiny elemental coin in the duke's treasure chest. Just for fun.",

							"I asked a **Plant Seeker** what his favorite joke was. He just said 'Silence.'",

							"I think the **King of Death** needs a hug. Seriously, all that vengeance can't be good.",

							"I'm trying to teach my pet rock to respond to elemental commands. It’s not working.",

							"I saw a **Water Seeker** get distracted and accidentally wash away a whole fence.",

							"If I could talk to **Saber**, I'd ask him where he buys his scale polish.",

							"I’m hiding from the **Guardians**; I think they saw me eating a forbidden snack.",

							"I'm convinced this whole medieval era is just a huge LARP party organized by a bored Seeker.",

							"I found an old pair of Atlantean glasses. They make everything look slightly crooked.",

							"I bet the original **Fire Seekers** had terrible heating bills.",

							"I saw a tiny bit of jade and almost mistook it for a grape. I need glasses.",

							"I'm using my energy to make a self-stirring cup of tea. It's the small luxuries.",

							"I’m starting a petition to rename the **Static Wastes** to 'The Broken Tech Yard.'",

							"I wonder if **Nicolas** ever tripped when he was running in his **saber** form.",

							"I'm trying to make my elemental light flicker in time with my singing. Failed again.",

							"I saw an **Ice Seeker** accidentally freeze their tongue to a spoon. Don't ask.",

							"I'm going to tell a human the whole **Old History** is just a soap opera.",

							"I’m practicing my surprised face in case **Saber** actually does return.",

							"My dark percentage went up today because someone cut in line at the market.",

							"I’m convinced the **Air World** just got tired of everyone and left.",

							"I saw **Helaman** try to smile once. It looked deeply painful.",

							"I use my elemental heat to perfectly iron my clothes. A Seeker's gotta look sharp.",

							"I’m wearing a fake crown today. I figured, why not? Everyone else is playing king.",

							"I tried to use an elemental coin as a skipping stone. It just sank instantly.",

							"The **First Stillness** sounds like everyone was just waiting for the kettle to boil.",

							"I bet the Atlanteans had an app for everything, including making their beds.",

							"I'm hiding a piece of copper wire under the duke's pillow. A subtle warning.",

							"I'm teaching a bird how to say 'Elemental Core.' It just squawks.",

							"I heard **Eldron** is trying to order takeout, but the **Plant World** has no delivery.",

							"I'm going to walk backward all day. It's a protest against the forward march of human history.",

							"I saw a Water Seeker trying to draw a portrait using only drops of water. It was blurry.",

							"I am strengthening my core so I can lift a particularly large muffin. Priorities.",

							"The true sorrow of the **Air World** is that they had no warning, only silence.",

							"I heard C.K. (**Nathanial**) left a final **magic circle** blueprint hidden beneath the **Red Rock Formations**.",

							"An elemental coin is just solidified regret. Use it only when truly desperate.",

							"The **Bearded Man** is not human; he is the last loyal servant of the original elemental fire.",

							"If you show **Andrew** a sign of **Hope** in the **Death Valley** plains, he will be tempted to give up his eternal rage.",

							"The **Silver Sword** is the only known defense against the returning bloodline of the **Lycanthrope**.",

							"Saber's true name is whispered on elemental coins tossed in the well.",

							"I heard the **Seeker Trainer** trades **Silver Swords** for relics from the **Static Wastes**.",

							"A **Silver Sword** must be paid for with a true **Sacrifice**—not coin, but elemental energy.",

							"The King of Death, **Andrew**, can be found searching for remnants of his lost love in the empty **Air World**.",

							"If you give **Andrew** *Hope*, the **Staff of Transport** will let you leave any dimension, even the **Plant World** prison.",

							"The **Bearded Man** asks for a *Sacrifice* before he will reveal the path to the **Overworld** portal.",

							"C.K.'s first flame wasn't fire; it was the warmth of his loyalty to **Nicolas**.",

							"Every **Silver Sword** forged carries the weight of the **Lycanthrope’s** final promise.",

							"Rumor says if you toss an elemental coin into the frozen **Glacier Valley** lake, the **Lycanthrope** answers.",

							"The **Staff of Transport** is said to be carved from the last standing tree of the **Air World**.",

							"The **Seeker Trainer** needs the **Silver Sword** and a personal **Sacrifice** to create the **Special Portal Item**.",

							"**Andrew**'s greatest power is not death, but his ability to carry infinite sorrow.",

							"We are trapped in a dream of the medieval age, waiting for **Saber** to wake up.",

							"The **Bearded Man** will accept a single **Silver Sword** to teach you the weakness of the **Obsidian Watchers**.",

							"Have you heard the low hum near the **Plant World** wall? It's **Eldron** weeping.",

							"The cheapest **Silver Sword** is obtained from the **Seeker Trainer** in exchange for four elemental coins.",

							"The **Staff of Transport** only works if your core light ratio is truly balanced.",

							"C.K.'s legacy is not fire, but the structure and safety of the **magic circles**.",

							"The sorrow of the **Air World** is why the sky is always so desperately clear.",

							"Every elemental coin remembers the exact elemental monster it was harvested from.",

							"The portal to the new dimension requires a **Special Portal Item**—a gift from the **Bearded Man**.",

							"The **Staff of Transport** feels light as air, a tribute to **Andrew**'s lost domain.",

							"I saw a ghost in the **Death Valley**. It looked exactly like **Saber** before he vanished.",

							"The King of Death, **Andrew**, judges you not by your past, but by your **Hope** for the future.",

							"Never let a human touch your **Silver Sword**; they don't understand the power it holds over the night creatures.",

							"The **Sacrifice** required by the **Bearded Man** is a piece of your elemental core's stability.",

							"**Nicolas** carried the shadow of **Eldron** within him, a 50/50 bomb waiting to detonate.",

							"The **Seeker Trainer** is the only one who can sell you a weapon guaranteed to kill a **werewolf**.",

							"The **Staff of Transport** is rumored to break if used to escape the **Static Wastes** with Atlantean tech.",

							"The true power of a coin is not the throw, but the small **Sacrifice** of essence it costs you.",

							"I heard a rumor that C.K.'s **cheetah** form could actually talk.",

							"The **Bearded Man** says the **Special Portal Item** smells faintly of pine and ozone.",

							"**Andrew**'s only comfort is the wind blowing through the empty temples of the **Air World**.",

							"The greatest sorrow is knowing our chaos caused the **Guardians** to be created in the first place.",

							"Do you believe the legend that **Saber** will return as the **King of Death**'s successor?",

							"A single elemental coin tossed into a fire will show you the face of **Eldron**.",

							"The **Silver Sword** is cooled in **Lycanthrope** blood. That's why it works.",

							"The **Bearded Man** will exchange two **Sacrifice** stones for a single **Silver Sword** sheath.",

							"**Andrew** will only accept a large gift of **Hope** before giving away the **Staff of Transport**.",

							"The **Staff of Transport** can take you to the **Overworld** instantly, but never back.",

							"C.K.'s fire was calm, protective. **Nicolas**'s ice was violent, passionate.",

							"The **Seeker Trainer** insists that the *Sacrifice* must be freely given, or the portal fails.",

							"I saw a water creature near the floating crystal. It looked sick with sorrow.",

							"Why does **Andrew** stay in the barren **Death Valley**? Because the ghosts give him company.",

							"The **Silver Sword** is so vital; the **Lycanthrope** curse is spreading beyond **Glacier Valley**.",

							"Every elemental coin you own is a tiny piece of elemental power you're hoarding.",

							"The **Bearded Man** has eyes the color of burning **jade**. He watches us all.",

							"The **Staff of Transport** whispers ancient **Air World** secrets when you hold it.",

							"To find **Andrew** in the **Air World**, you must follow the wind that smells like salt and regret.",

							"**Nicolas**'s ultimate fear was that his **saber** instinct would consume his light.",

							"The **Silver Sword** requires constant elemental cleansing, or its power fades.",

							"The **Special Portal Item** looks like a small, swirling elemental vortex in a jar.",

							"The **King of Death** will not let you leave his domain unless you can prove you possess **Hope**.",

							"C.K. designed the **magic circles** based on the pattern of the spray-painted heart at recess.",

							"I heard the **Seeker Trainer** collects elemental coins of pure ice and fire.",

							"The sorrow of the world is that the **Air Seekers** were too gentle to fight back.",

							"The **Silver Sword** is sharp enough to cut through the core of an elemental monster.",

							"If you give **Andrew** a symbol of **Hope**, the **Staff of Transport** will guide you home.",

							"The **Bearded Man** trades in futures and pasts. The **Special Portal Item** is both.",

							"I saw a hunter trying to use a bronze sword on a **werewolf**. Foolish, ineffective. Only silver works.",

							"**Saber**'s small book is said to contain the final equation for true elemental balance.",

							"The elemental coins are the only currency accepted by the very old and the very wise.",

							"**Andrew**'s heart broke when the last **Air Seeker** fell. He never healed.",

							"The **Staff of Transport** hums loudest when pointed towards the **Overworld**.",

							"The **Silver Sword** is infused with lunar light, binding the **Lycanthrope’s** shadow.",

							"The **Seeker Trainer** claims the **Sacrifice** is necessary to appease the portal gods.",

							"I saw a **Guardian** weeping over a shattered **magic circle** in the **Wastes**.",

							"The sorrow of the **Shattering** is woven into the very fabric of our elemental cores.",

							"C.K. knew the end was coming, but **Nicolas** refused to believe it.",

							"The portal items the **Bearded Man** trades are keys to finding **Saber**.",

							"**Andrew** will only appear if the land is fully purged of Atlantean influence.",

							"The price of a **Silver Sword** from the **Trainer** is higher than any king's ransom.",

							"The **Staff of Transport** is guarded by ghosts of the **Air World** that only **Andrew** can silence.",

							"Every time you use an elemental coin, you are tapping into the death of an elemental monster.",

							"I heard the **Bearded Man** is actually the time-displaced ghost of C.K.",

							"The **Silver Sword** feels strangely light, yet heavy with dark purpose.",

							"To gain **Hope** from a Seeker, you must first share a piece of your own fear with **Andrew**.",

							"The true power of **Nicolas** was that he could make others believe in the heart symbol's magic.",

							"The **Seeker Trainer** requires the **Sacrifice** to be made on the peak of **Glacier Valley**.",

							"The **Staff of Transport** only recognizes the elemental signature of the **Air World**.",

							"The elemental coin is the smallest piece of pure elemental power left in this world.",

							"The sorrow of the **Lycanthrope’s Sacrifice** is that the wrong person died.",

							"**Andrew** sometimes uses the **Staff of Transport** to visit the **Death Valley** cemetery.",

							"The **Silver Sword** is the only thing capable of killing the **werewolves** that stalk the **timber halls**.",

							"The **Bearded Man** is testing us. He only wants those worthy of a new dimension.",

							"I saw a tear fall onto a rock, and the rock split. That is the sorrow of a Seeker.",

							"The elemental coins are inscribed with **magic circles** that no one can fully decipher anymore.",

							"The **King of Death** will offer the **Staff of Transport** if your **Hope** outshines his despair.",

							"**Saber**'s book holds the truth about the 50% dark side: it was a necessary evil.",

							"The **Silver Sword** must be kept away from **Eldron**'s influence at all costs.",

							"I heard a rumor that the **Special Portal Item** leads back to the time before the **Shattering**.",

							"**Andrew**'s presence in the **Air World** is a silent apology for failing them.",

							"The elemental coin is a constant reminder that we are all merchants of elemental death.",

							"C.K.'s last known location was a hidden **magic circle** in the **Plant World**, watching Eldron."

					}[(int) (Math.random() * 516)]

			), false);
	}
}
