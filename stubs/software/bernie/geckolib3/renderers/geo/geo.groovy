// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo

import software.bernie.geckolib3.model.AnimatedGeoModel

class GeoEntityRenderer<T> {
	public AnimatedGeoModel<T> model

	GeoEntityRenderer(context, model) { this.model = model }
}
