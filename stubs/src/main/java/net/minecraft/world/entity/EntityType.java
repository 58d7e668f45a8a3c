// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	protected EntityFactory<T> factory;
	protected BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public float height = 1.8f;

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * The argument is ignored in this stub, as it is in setTrackingRange and
		 * setUpdateInterval; Forge's builder stores these tracking settings for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return this;
		}
	}
}
