/*
 * Defines a tameable entity that starts holding an item, fights several listed entity classes, and
 * is tamed or healed with one block item. The constructor sets up its state and equipment, and the
 * goal hook fills two prioritized selectors. The interaction handler branches on client versus
 * server and on tamed versus untamed, then feeds, tames or defers to the parent. Breeding creates
 * a fresh instance through the registered type, and a static builder supplies the stats that the
 * registration class attaches.
 */
package com.cysavia.create_more_structures.entity;

import com.cysavia.create_more_structures.init.CreatemoreStructuresModEntities;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1507;
import net.minecraft.class_1590;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class JixieshiEntity extends class_1321 {
	public JixieshiEntity(class_1299<JixieshiEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		// Puts a fixed item in one equipment slot, so every new instance starts holding it.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers take precedence. The first selector gets movement and attack goals, and
		// the second gets targeting goals, with the priority numbers interleaved across both.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The target counts as in reach when the squared distance is below the attacker's
				// width squared plus the target's width, which is not squared. For example, widths
				// of 0.6 and 0.6 give 0.36 + 0.6 = 0.96, about 0.98 blocks. The inherited check
				// and a sensing check on the target must also pass.
				return this.method_28347()
						&& this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681()
								+ entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Each of these four entries targets one entity class, and both boolean flags are passed
		// as false.
		this.field_6185.method_6277(6, new class_1400<>(this, class_1642.class, false, false));
		this.field_6185.method_6277(7, new class_1400<>(this, class_1507.class, false, false));
		this.field_6185.method_6277(8, new class_1400<>(this, class_1641.class, false, false));
		this.field_6185.method_6277(9, new class_1400<>(this, class_1590.class, false, false));
		this.field_6201.method_6277(10, new class_1394(this, 0.8));
		this.field_6185.method_6277(11, new class_1406(this));
		this.field_6201.method_6277(12, new class_1350(this, 1.0, 10, 2));
		this.field_6185.method_6277(13, new class_1403(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Moves the parent's result 0.35 down on the vertical axis only.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// Damage of this one type is rejected before the parent runs, so it causes no health loss.
		if (source.method_49708(class_8111.field_42335)) {
			return false;
		}
		return super.method_64397(level, source, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Success is the default, and every branch below overwrites it.
		class_1269 retval = class_1269.field_5812;
		// Items of this class go straight to the parent handler, skipping feeding and taming.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)
					? class_1269.field_5812
					: class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(sourceentity)) {
				// Owner feeding works only below max health. It heals by the item's food
				// nutrition, or by 1 when the stack has no food component.
				if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
					float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
					this.method_6025(nutrition);
					retval = class_1269.field_5812;
				} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025(4);
					retval = class_1269.field_5812;
				} else {
					retval = super.method_5992(sourceentity, hand);
				}
			}

		} else if (this.method_6481(itemstack)) {
			this.method_6475(sourceentity, hand, itemstack);
			// The roll returns 0, 1 or 2, so taming succeeds one time in three. One of two status
			// bytes is broadcast, telling success apart from failure.
			if (this.field_5974.method_43048(3) == 0) {
				this.method_6170(sourceentity);
				this.method_37908().method_8421(this, (byte) 7);
			} else {
				this.method_37908().method_8421(this, (byte) 6);
			}
			this.method_5971();
			retval = class_1269.field_5812;
		} else {
			retval = super.method_5992(sourceentity, hand);
			// The refresh runs only when the parent reports one of these two result values.
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
				this.method_5971();
			}
		}
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Offspring is a new instance of the registered type, set up with the local difficulty at
		// its own block position.
		JixieshiEntity retval = CreatemoreStructuresModEntities.JIXIESHI.method_5883(serverWorld,
				class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Accepts only stacks that match the item form of one specific block; this single check
		// gates both feeding and taming.
		return class_1856.method_8101(class_2246.field_10115.method_8389()).method_8093(stack);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared mob attribute defaults and overrides six values. Each call
		// returns the builder, which is reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.30000);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
