package pelnerex.riovII.src.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.api.util.Color;
import pelnerex.riovII.src.base.Config;
import pelnerex.riovII.src.util.MethodUtil;

/**
 * Per-player magic, reputation and faction data. The current values are kept in the player's
 * watcher slots, while the maxima, the rep bounds and the faction id are plain fields.
 */
public class RioVIIPlayer implements IExtendedEntityProperties {
	
	/** Used to uniquely identify this instance of extended properties */
	public static final String EXT_PROP_NAME = "RioVIIPlayer";
	
	/** Reference to the player object */
	private final EntityPlayer player;
	
	/** Maximum Magic available for the player **/
	public int maxEosnite;
	/**
	 * The slot ids are static, so every instance shares them. Each constructor call copies them
	 * again from Config.
	 */
	public static int EOSNITE_WATCHER;
	
	public int maxAthnic;
	public static int ATHNIC_WATCHER;
	
	/** Faction Rep and Default **/
	public int factionID;
	
	/**
	 * Faction ids are 0, 1 and 2, in the order noFactionID, zariteID and trinuteID.
	 */
	public int noFactionID = 0;
	public int zariteID;
	public int trinuteID;
	
	public String noFactionName;
	public String zariteName;
	public String trinuteName;
	
	public int defaultRep;
	public int maxRep;
	public int minRep;
	
	public static int REP_WATCHER;

	/**
	 * Creates a new instance of the RioVIIPlayer class for the player object
	 * 
	 * @param player
	 *            The player object whom this extended property belongs to
	 */
	public RioVIIPlayer(EntityPlayer player) {
		
		// These must be set before the slots are added below, because the additions use them.
		EOSNITE_WATCHER = Config.EOSNITE_WATCHER;
		ATHNIC_WATCHER = Config.ATHNIC_WATCHER;
		REP_WATCHER = Config.REP_WATCHER;
		this.player = player;
		
		defaultRep = 0;
		maxRep = 100;
		minRep = -100;
		factionID = noFactionID;
		
		zariteID = 1;
		trinuteID = 2;
		
		noFactionName = "No Faction";
		zariteName = Color.DARK_RED + "Zarite";
		trinuteName = Color.GREEN + "Trinute";
		
		maxEosnite = 50;
		maxAthnic = 50;

		// Adds the three slots with their starting values: 50, 50 and 0.
		this.player.func_70096_w().func_75682_a(EOSNITE_WATCHER, this.maxEosnite);
		this.player.func_70096_w().func_75682_a(ATHNIC_WATCHER, this.maxAthnic);
		this.player.func_70096_w().func_75682_a(REP_WATCHER, this.defaultRep);
		
	}

	/**
	 * Used to register these extended properties for the player during
	 * EntityConstructing event
	 * 
	 * This method is for convenience only; it will make your code look nicer
	 * 
	 * @param player
	 *            The player registering these extended properties
	 */
	public static final void register(EntityPlayer player) {
		player.registerExtendedProperties(RioVIIPlayer.EXT_PROP_NAME, new RioVIIPlayer(player));
	}

	/**
	 * Returns ExtendedPlayer properties for player This method is for
	 * convenience only; it will make your code look nicer
	 * 
	 * @param player
	 *            The player compound tag
	 */
	public static final RioVIIPlayer get(EntityPlayer player) {
		return (RioVIIPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	// Save any custom data that needs saving here
	@Override
	public final void saveNBTData(NBTTagCompound compound) {

		// We need to create a new tag compound that will save everything for
		// our player
		NBTTagCompound properties = new NBTTagCompound();

		// save magic
		properties.func_74768_a("CurrentEosnite", this.player.func_70096_w().func_75679_c(EOSNITE_WATCHER));
		// Only these plain fields are saved; the current values are taken from the slots just
		// above.
		properties.func_74768_a("MaxEosnite", this.maxEosnite);
		properties.func_74768_a("CurrentAthnic", this.player.func_70096_w().func_75679_c(ATHNIC_WATCHER));
		properties.func_74768_a("MaxAthnic", this.maxAthnic);
		
		properties.func_74768_a("RioVIICurrentRep", this.player.func_70096_w().func_75679_c(REP_WATCHER));
		properties.func_74768_a("RioVIIMinRep", this.minRep);
		properties.func_74768_a("RioVIIMaxRep", this.maxRep);
		properties.func_74768_a("RioVIIFactionID", this.factionID);

		// Now add our custom tag to the player's tag with a unique name (our property's name)
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	// Load whatever data you saved
	@Override
	public final void loadNBTData(NBTTagCompound compound) {
		// here we fetch the unique tag compound we set for this class of extended properties
		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);
		// Data saved without this mod has no such tag: the constructor's defaults then stay.
		if (properties == null) {
			return;
		}

		// Load magic data
		this.player.func_70096_w().func_75692_b(EOSNITE_WATCHER, properties.func_74762_e("CurrentEosnite"));
		// Loaded current values are written straight to the slots without going through
		// setCurrent, so they are not clamped against the loaded maxima.
		this.maxEosnite = properties.func_74762_e("MaxEosnite");
		this.player.func_70096_w().func_75692_b(ATHNIC_WATCHER, properties.func_74762_e("CurrentAthnic"));
		this.maxAthnic = properties.func_74762_e("MaxAthnic");
		
		this.player.func_70096_w().func_75692_b(REP_WATCHER, properties.func_74762_e("RioVIICurrentRep"));
		this.minRep = properties.func_74762_e("RioVIIMinRep");
		this.maxRep = properties.func_74762_e("RioVIIMaxRep");
		this.factionID = properties.func_74762_e("RioVIIFactionID");
		
	}

	@Override
	public void init(Entity entity, World world) {
	}

	/**
	 * Always subtracts, even when cost exceeds the current amount, and setCurrent then clamps the
	 * result at 0. The return value reports whether there was enough. For example, current 10 and
	 * cost 15 leaves 0 and returns false. A negative cost adds instead.
	 */
	public final boolean consume(String magicType, int cost) {
		
		if (magicType == "EOSNITE")	{
			
			boolean sufficient = cost <= this.getCurrent("EOSNITE");
			setCurrent("EOSNITE", this.getCurrent("EOSNITE") - cost);
			
			return sufficient;
			
		}
		
		if (magicType == "ATHNIC") {
			
			boolean sufficient = cost <= this.getCurrent("ATHNIC");
			setCurrent("ATHNIC", this.getCurrent("ATHNIC") - cost);
			
			return sufficient;
			
		}
		
		else
		
			return false;
		
	}
	
	/**
	 * Refills the pool to its present maximum. An unmatched type changes nothing.
	 */
	public final void replenish(String magicType) {
		
		if (magicType == "EOSNITE")	{
			this.player.func_70096_w().func_75692_b(EOSNITE_WATCHER, this.maxEosnite);
		}
		
		if (magicType == "ATHNIC") {
			this.player.func_70096_w().func_75692_b(ATHNIC_WATCHER, this.maxAthnic);
		}
		
	}
	
	/**
	 * Returns 0 for any type other than the two handled here.
	 */
	public final int getCurrent(String magicType) {
		
		if (magicType == "EOSNITE")	{
			return this.player.func_70096_w().func_75679_c(EOSNITE_WATCHER);
		}
		
		if (magicType == "ATHNIC") {
			return this.player.func_70096_w().func_75679_c(ATHNIC_WATCHER);
		}
		
		else
			
			return 0;
		
	}
	
	/**
	 * Clamps the quantity to the range 0 to max. With a max of 50, a quantity of 70 stores 50 and
	 * -5 stores 0.
	 */
	public final void setCurrent(String magicType, int quantity) {
		
		if (magicType == "EOSNITE")	{
			this.player.func_70096_w().func_75692_b(EOSNITE_WATCHER, (quantity > 0) ? ((quantity < maxEosnite) ? quantity : this.maxEosnite) : 0);
		}
		
		if (magicType == "ATHNIC") {
			this.player.func_70096_w().func_75692_b(ATHNIC_WATCHER, (quantity > 0) ? ((quantity < maxAthnic) ? quantity : this.maxAthnic) : 0);
		}
		
	}
	
	public final int getMax(String magicType) {
		
		if (magicType == "EOSNITE")	{
			return this.maxEosnite;
		}
		
		if (magicType == "ATHNIC") {
			return this.maxAthnic;
		}
		
		else
			
			return 0;
		
	}
		
	/**
	 * The maxima are not held in watcher slots, so a packet is sent to bring the client up to
	 * date. The cast means this only works for a server-side player. Lowering a max does not trim
	 * the current value.
	 */
	public final void upgrade(String magicType, int quantity) {
		
		if (magicType == "EOSNITE")	{
			this.maxEosnite += quantity;
			RioVIIAPI.getInstance().NETWORK.sendTo(new RioVIIPackets(this.player), (EntityPlayerMP) this.player);
		}
		
		if (magicType == "ATHNIC") {
			this.maxAthnic += quantity;
			RioVIIAPI.getInstance().NETWORK.sendTo(new RioVIIPackets(this.player), (EntityPlayerMP) this.player);
		}
		
	}
	
	/**
	 * Adds 1 through consume with a cost of -1, capped at the max, so 49 becomes 50 and 50 stays
	 * 50.
	 */
	public final void regen(String magicType) {
		
		if (magicType == "EOSNITE") {
			consume("EOSNITE", -1);
		}
		if (magicType == "ATHNIC") {
			consume("ATHNIC", -1);
		}
		
	}
	
	/**
	 * A negative quantity raises rep. The result is clamped by setCurrentRep.
	 */
	public final boolean consumeRep(int quantity) {
		
		setCurrentRep(getCurrentRep() - quantity);
		
		return true;
		
	}
	
	public final void resetRep() {
		
		this.player.func_70096_w().func_75692_b(REP_WATCHER, this.defaultRep);
		
	}
	
	public final int getCurrentRep() {
		
		return this.player.func_70096_w().func_75679_c(REP_WATCHER);
		
	}
	
	/**
	 * Keeps rep within minRep to maxRep, which is -100 to 100 by default. For example, 150 stores
	 * 100 and -130 stores -100.
	 */
	public final void setCurrentRep(int quantity) {
		
		if (quantity > this.maxRep) {
			
			this.player.func_70096_w().func_75692_b(REP_WATCHER, this.maxRep);
			
		}
		else{ 
			
			if (quantity < this.minRep) {
				
				this.player.func_70096_w().func_75692_b(REP_WATCHER, this.minRep);
				
			}
			else
				this.player.func_70096_w().func_75692_b(REP_WATCHER, quantity);
			
		}
		
	}
	
	public final int getDefaultRep() {
		return this.defaultRep;
	}
	
	/**
	 * The faction id is a plain field, not a slot, so the packet is the only way the client learns
	 * of the change. The player must be server-side for the cast.
	 */
	public final void setFactionID(int facID) {
		
		// 0 = No Faction, 1 = Zarite, 2 = Trinute
		this.factionID = facID;
		
		RioVIIAPI.getInstance().NETWORK.sendTo(new RioVIIPackets(this.player), (EntityPlayerMP) this.player);
		
	}
	
	public final int getFactionID() {
		return this.factionID;
	}
	
	/**
	 * Generate the key to be used for storing custom player data between deaths
	 */
	private static final String getSaveKey(EntityPlayer player) {
		// The player's UUID followed by ":RioVIIPlayer". This lets a stored entry be found again
		// for the same player after death.
		return MethodUtil.getPlayerUUID(player) + ":" + EXT_PROP_NAME;
	}

	/**
	 * Save the player's magic and reputation data so that it's ready to be recovered after death
	 * 
	 * @param player
	 *            Player for specific magic to save
	 */
	public final void saveProxyData(EntityPlayer player) {
		// Writes the properties registered on the given player, not necessarily this instance,
		// into the same layout that loadNBTData reads.
		NBTTagCompound savedData = new NBTTagCompound();
		RioVIIPlayer.get(player).saveNBTData(savedData);

		PlayerStorage.storeEntityData(getSaveKey(player), savedData);
	}

	/**
	 * Load the player's magic and reputation data so that it's ready to be recovered after death
	 * 
	 * UNSAFE! Check for server context before calling!
	 * 
	 * @param player
	 *            Player for specific magic to load on
	 */
	public final void loadProxyData(EntityPlayer player) {
		RioVIIPlayer playerData = RioVIIPlayer.get(player);
		// Load in staged data, if any
		NBTTagCompound savedData = PlayerStorage.getEntityData(getSaveKey(player));
		// When nothing was stored, the freshly constructed defaults stay as they are, but the
		// packet is still sent.
		if (savedData != null) {
			playerData.loadNBTData(savedData);
		}

		// Force an update of magic to player's client
		RioVIIAPI.getInstance().NETWORK.sendTo(new RioVIIPackets(player), (EntityPlayerMP) player);
	}

}
