// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.server.network;

public interface ServerGamePacketListenerImpl {
	void m_9774_(double x, double y, double z, float yRot, float xRot);
}
