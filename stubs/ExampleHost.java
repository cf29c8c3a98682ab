// Stand-in: the game, starting the mod's entrypoints.
import com.cysavia.create_more_structures.CreatemoreStructuresMod;
import com.cysavia.create_more_structures.CreatemoreStructuresModClient;
import com.cysavia.create_more_structures.init.CreatemoreStructuresModEntities;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExampleHost {
	public static void main(String[] args) {
		new CreatemoreStructuresMod().onInitialize();
		new CreatemoreStructuresModClient().onInitializeClient();
		System.out.println("entities: " + class_7923.field_41177.keySet().stream().map(class_2960::id).toList());
		System.out.println("items: " + class_7923.field_41178.keySet().stream().map(class_2960::id).toList());
		System.out.println("jixieshi renderer registered: "
				+ EntityRendererRegistry.FACTORIES.containsKey(CreatemoreStructuresModEntities.JIXIESHI));
	}
}
