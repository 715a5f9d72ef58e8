// Stand-in of the host (Minecraft 1.20.1 / Forge): makes an entity renderer from the bake context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		/**
		 * Each context makes its own ModelManager here, while the host's context hands on the
		 * client's shared one.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return m_174023_(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		public ModelManager getModelManager() {
			return m_266367_();
		}
	}
}
