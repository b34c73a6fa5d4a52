package pelnerex.riovII.src.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Brings the plain fields of a player's RioVIIPlayer to its client: the maxima, the rep bounds and
 * the faction id. The current values travel in the watcher slots.
 */
public class RioVIIPackets implements IMessage {
	private int maxEosnite;
	private int maxAthnic;
	private int maxRep;
	private int minRep;
	private int factionID;

	public RioVIIPackets() {
	}

	public RioVIIPackets(EntityPlayer player) {
		RioVIIPlayer props = RioVIIPlayer.get(player);
		this.maxEosnite = props.maxEosnite;
		this.maxAthnic = props.maxAthnic;
		this.maxRep = props.maxRep;
		this.minRep = props.minRep;
		this.factionID = props.factionID;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.maxEosnite = buf.readInt();
		this.maxAthnic = buf.readInt();
		this.maxRep = buf.readInt();
		this.minRep = buf.readInt();
		this.factionID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.maxEosnite);
		buf.writeInt(this.maxAthnic);
		buf.writeInt(this.maxRep);
		buf.writeInt(this.minRep);
		buf.writeInt(this.factionID);
	}

	/**
	 * On the client: puts the fields into the client player's RioVIIPlayer.
	 */
	public static class Handler implements IMessageHandler<RioVIIPackets, IMessage> {
		@Override
		public IMessage onMessage(RioVIIPackets message, MessageContext ctx) {
			RioVIIPlayer props = RioVIIPlayer.get(Minecraft.func_71410_x().field_71439_g);
			props.maxEosnite = message.maxEosnite;
			props.maxAthnic = message.maxAthnic;
			props.maxRep = message.maxRep;
			props.minRep = message.minRep;
			props.factionID = message.factionID;
			return null;
		}
	}
}
