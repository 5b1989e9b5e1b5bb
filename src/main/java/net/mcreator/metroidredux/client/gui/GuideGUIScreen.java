/*
 * Builds the client screen for a paged guide book. The screen holds no page state of its own:
 * every frame it asks the imported Return… procedures, passing the player (and sometimes the
 * level), which title, text lines, icons, tooltips and bestiary entity to show. Buttons change
 * what those procedures report by sending a numbered GuideGUIButtonMessage to the server and also
 * running the same action on the client at once. Draw order comes from AbstractContainerScreen:
 * background first, then widgets, then labels, then this class's entity preview and tooltips on
 * top. The layout is a 292×180 panel drawn around the 176×166 container frame.
 */
package net.mcreator.metroidredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metroidredux.init.MetroidReduxModScreens;
import net.mcreator.metroidredux.network.GuideGUIButtonMessage;
import net.mcreator.metroidredux.procedures.ReturnBestiaryArmorProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiaryBehaviorProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiaryDamageProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiaryHealtfProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiaryNameProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiaryProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiaryProjectilesProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiaryRenderProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiaryResistanceProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiarySpawnProcedure;
import net.mcreator.metroidredux.procedures.ReturnBestiaryWeaknessProcedure;
import net.mcreator.metroidredux.procedures.ReturnCat0Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat1Page3Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat1Page4Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat1Page5Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat1Page6Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat1Page8Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat3Page1Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat3Page2Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat3Page3Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat3Page4Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat3Page5Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat3Page6Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat3Page7Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat4Page1AND2Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat4Page3Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat4Page4Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat4Page5Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat4Page6Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat4Page7Procedure;
import net.mcreator.metroidredux.procedures.ReturnCat4Page8And9Procedure;
import net.mcreator.metroidredux.procedures.ReturnCategoryTitleProcedure;
import net.mcreator.metroidredux.procedures.ReturnLine1Procedure;
import net.mcreator.metroidredux.procedures.ReturnLine2Procedure;
import net.mcreator.metroidredux.procedures.ReturnLine3Procedure;
import net.mcreator.metroidredux.procedures.ReturnLine4Procedure;
import net.mcreator.metroidredux.procedures.ReturnLine5Procedure;
import net.mcreator.metroidredux.procedures.ReturnLine6Procedure;
import net.mcreator.metroidredux.procedures.ReturnLine7Procedure;
import net.mcreator.metroidredux.procedures.ReturnLine8Procedure;
import net.mcreator.metroidredux.procedures.ReturnPage1Procedure;
import net.mcreator.metroidredux.procedures.ReturnPageProcedure;
import net.mcreator.metroidredux.world.inventory.GuideGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implements ScreenAccessor so menu-state updates can reach it, but its display state is always
 * read fresh from the procedures, never cached.
 */
public class GuideGUIScreen extends AbstractContainerScreen<GuideGUIMenu> implements MetroidReduxModScreens.ScreenAccessor {

	/**
	 * Level taken from the menu; it is passed only to the procedures that need the world, such as
	 * the bestiary name, stats and render lookups.
	 */
	private final Level world;

	/**
	 * Block position copied from the menu; each button sends it with its message, though the
	 * screen itself never uses it for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every visibility check and text lookup takes this entity, so all page
	 * state comes from it.
	 */
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState, with nothing run while it is true.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept as fields only so each widget can be built in init; every frame they are drawn through
	 * the widget list that addRenderableWidget fills.
	 */
	private ImageButton imagebutton_guide_arrow_right;
	private ImageButton imagebutton_guide_arrow_left;
	private ImageButton imagebutton_intro_button;
	private ImageButton imagebutton_effects_button;
	private ImageButton imagebutton_enchantment_button;
	private ImageButton imagebutton_bestiary_button;
	private ImageButton imagebutton_common_bestiary_button;
	private ImageButton imagebutton_super_arrow_left;

	/**
	 * Copies world, position and player out of the menu so the draw methods and button lambdas can
	 * reach them without going back through the container.
	 */
	public GuideGUIScreen(GuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the frame that AbstractContainerScreen centres: for a 480-wide window,
		// leftPos = (480 − 176) / 2 = 152, and every offset below is measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Accepts an update but changes nothing on screen, because all content is fetched from the
	 * procedures on each frame.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets the game pause while the guide is open, in single-player.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * Runs the base render first, then draws the bestiary entity and the category tooltips over
	 * it. A custom tooltip replaces the normal item tooltip for that frame.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base call draws background, widgets and labels; anything drawn after it lands on top
		// of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is shown only when the render procedure returns a LivingEntity and the
		// bestiary condition holds. The pattern match both tests the type and binds it, so any
		// other result, null included, draws nothing.
		if (ReturnBestiaryRenderProcedure.execute(world, entity) instanceof LivingEntity livingEntity && ReturnBestiaryProcedure.execute(entity)) {
			// Turns the model towards the mouse. The yaw term is atan((leftPos + 169 − mouseX) /
			// 40); with the mouse 40 px left of that anchor it is atan(1) ≈ 0.785, and it never
			// passes ±π/2 however far away the mouse is. Pitch is found the same way from topPos +
			// 68.
			MetroidReduxModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 169, this.topPos + 117, 30, (float) 0 + (float) Math.atan((this.leftPos + 169 - mouseX) / 40.0), (float) Math.atan((this.topPos + 68 - mouseY) / 40.0), livingEntity);
		}
		// Tracks whether any category tooltip was drawn, so the default tooltip is not stacked on
		// top of it.
		boolean customTooltipShown = false;
		// Each hover test uses strict bounds over a 24-pixel square. With offsets 6 to 30, only
		// mouseX from leftPos + 7 to leftPos + 29 counts, so the area runs a few pixels past the
		// 20-pixel button drawn at +6. Every region also needs ReturnCat0Procedure to be true, the
		// same check that hides the buttons.
		if (ReturnCat0Procedure.execute(entity) && mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 34 && mouseY < topPos + 58) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.metroid_redux.guide_gui.tooltip_intro"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ReturnCat0Procedure.execute(entity) && mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 34 && mouseY < topPos + 58) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.metroid_redux.guide_gui.tooltip_effects"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ReturnCat0Procedure.execute(entity) && mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 97 && mouseY < topPos + 121) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.metroid_redux.guide_gui.tooltip_enchantments"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ReturnCat0Procedure.execute(entity) && mouseX > leftPos + 78 && mouseX < leftPos + 102 && mouseY > topPos + 97 && mouseY < topPos + 121) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.metroid_redux.guide_gui.tooltip_bestiary"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ReturnCat0Procedure.execute(entity) && mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 97 && mouseY < topPos + 121) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.metroid_redux.guide_gui.tooltip_metroids"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the container's own tooltip only when no category area is under the mouse.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Draws the panel and then page icons, each shown only while its procedure holds. Since the
	 * checks run on their own, several icons can appear in one frame.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on standard alpha blending so the transparent parts of the
		// textures mix with what lies below. Blending is turned off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 292×180 texture is drawn at (leftPos − 54, topPos − 21), so it reaches 54 px left
		// and 292 − 54 − 176 = 62 px right of the frame, and from 21 px above it to 159 px below
		// its top.
		guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/guide_bg.png"), this.leftPos - 54, this.topPos - 21, 0, 0, 292, 180, 292, 180);
		// Left-margin icons use negative x offsets, which place them on the wide panel outside the
		// nominal frame; the two mode icons are 45 px apart vertically.
		if (ReturnCat1Page6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/fusion_mode_icon.png"), this.leftPos - 74, this.topPos + 49, 0, 0, 20, 20, 20, 20);
		if (ReturnCat1Page6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/dread_mode_icon.png"), this.leftPos - 74, this.topPos + 94, 0, 0, 20, 20, 20, 20);
		if (ReturnPage1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/ammo_icon.png"), this.leftPos - 48, this.topPos + 14, 0, 0, 8, 8, 8, 8);
		if (ReturnCat1Page5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/green_electricity_6.png"), this.leftPos - 48, this.topPos + 58, 0, 0, 8, 8, 8, 8);
		if (ReturnCat1Page5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/shinesparck_particle_1.png"), this.leftPos - 48, this.topPos + 67, 0, 0, 8, 8, 8, 8);
		if (ReturnCat1Page3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/upgrade_icon.png"), this.leftPos - 47, this.topPos + 16, 0, 0, 6, 6, 6, 6);
		// Two page conditions draw the same icon at the same spot, so either one shows it.
		if (ReturnCat1Page5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/metroid_icon.png"), this.leftPos - 46, this.topPos + 16, 0, 0, 5, 6, 5, 6);
		if (ReturnCat1Page4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/metroid_icon.png"), this.leftPos - 46, this.topPos + 16, 0, 0, 5, 6, 5, 6);
		if (ReturnCat4Page1AND2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/armcannon_icon.png"), this.leftPos - 69, this.topPos + 5, 0, 0, 15, 16, 15, 16);
		if (ReturnCat4Page3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/helmet_icon.png"), this.leftPos - 70, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		if (ReturnCat4Page4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/chestplate_icon.png"), this.leftPos - 70, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		if (ReturnCat4Page5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/leggings_icon.png"), this.leftPos - 70, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		if (ReturnCat4Page6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/boots_icon.png"), this.leftPos - 70, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		if (ReturnCat4Page7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/fullsuit_icon.png"), this.leftPos - 70, this.topPos + 5, 0, 0, 16, 49, 16, 49);
		if (ReturnCat4Page8And9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/mace_icon.png"), this.leftPos - 70, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		if (ReturnCat3Page1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/shock_effect_icon.png"), this.leftPos + 214, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		if (ReturnCat3Page2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/frozen.png"), this.leftPos + 214, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		if (ReturnCat3Page3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/corrossion_effect.png"), this.leftPos + 214, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		if (ReturnCat3Page4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/psyquic.png"), this.leftPos + 214, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		if (ReturnCat3Page5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/electric_shield.png"), this.leftPos + 212, this.topPos + 13, 0, 0, 18, 18, 18, 18);
		if (ReturnCat3Page6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/bounty.png"), this.leftPos + 212, this.topPos + 13, 0, 0, 18, 18, 18, 18);
		if (ReturnCat3Page7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/metroid_dna.png"), this.leftPos + 212, this.topPos + 13, 0, 0, 18, 18, 18, 18);
		// Bestiary stat icons go in a column at leftPos − 48 with a 9-pixel pitch, one icon per
		// stat label row drawn in renderLabels.
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/damage_icon.png"), this.leftPos - 48, this.topPos + 43, 0, 0, 9, 9, 9, 9);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/defense_point.png"), this.leftPos - 48, this.topPos + 52, 0, 0, 9, 9, 9, 9);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/spawn_icon.png"), this.leftPos - 48, this.topPos + 70, 0, 0, 9, 9, 9, 9);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/heart.png"), this.leftPos - 48, this.topPos + 34, 0, 0, 9, 9, 9, 9);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/projectile_icon.png"), this.leftPos - 48, this.topPos + 61, 0, 0, 9, 9, 9, 9);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/moster_type.png"), this.leftPos - 48, this.topPos + 79, 0, 0, 9, 9, 9, 9);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/knockback_resistance_point.png"), this.leftPos - 48, this.topPos + 97, 0, 0, 9, 9, 9, 9);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/weakness_icon.png"), this.leftPos - 48, this.topPos + 88, 0, 0, 9, 9, 9, 9);
		// Drawn last so the 125×56 graphic sits on top of any icon already placed in the same
		// area.
		if (ReturnCat1Page8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("metroid_redux:textures/screens/phases_grafic2.png"), this.leftPos + 38, this.topPos + 81, 0, 0, 125, 56, 125, 56);
		// Turns blending back off so the following draw passes are not blended by mistake.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's escape key. It closes the container through the player, so the menu
	 * is shut properly, and reports the key as handled; every other key goes to the base screen.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos/topPos, because AbstractContainerScreen shifts the
	 * drawing origin before calling this. An x of −39 therefore lands on the wide panel, left of
	 * the 176-pixel frame.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title and eight text lines go at a 9-pixel pitch, rows 34 through 97, matching the stat
		// icons in renderBg. The page number is drawn at x 219 near the lower right.
		guiGraphics.drawString(this.font, ReturnCategoryTitleProcedure.execute(entity), -39, 16, -12829636, false);
		guiGraphics.drawString(this.font, ReturnPageProcedure.execute(entity), 219, 124, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine1Procedure.execute(entity), -39, 34, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine2Procedure.execute(entity), -39, 43, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine3Procedure.execute(entity), -39, 52, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine4Procedure.execute(entity), -39, 61, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine5Procedure.execute(entity), -39, 70, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine6Procedure.execute(entity), -39, 79, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine7Procedure.execute(entity), -39, 88, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine8Procedure.execute(entity), -39, 97, -12829636, false);
		// Bestiary text uses the same title and row positions as the regular lines and is drawn
		// after them, so when the bestiary condition holds it lands over whatever those lines
		// returned.
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnBestiaryNameProcedure.execute(world, entity), -39, 16, -12829636, false);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnBestiaryHealtfProcedure.execute(world, entity), -39, 34, -12829636, false);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnBestiaryDamageProcedure.execute(world, entity), -39, 43, -12829636, false);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnBestiaryArmorProcedure.execute(world, entity), -39, 52, -12829636, false);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnBestiaryProjectilesProcedure.execute(entity), -39, 61, -12829636, false);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnBestiarySpawnProcedure.execute(entity), -39, 70, -12829636, false);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnBestiaryBehaviorProcedure.execute(entity), -39, 79, -12829636, false);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnBestiaryWeaknessProcedure.execute(entity), -39, 88, -12829636, false);
		if (ReturnBestiaryProcedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnBestiaryResistanceProcedure.execute(entity), -39, 97, -12829636, false);
	}

	/**
	 * Builds all eight buttons relative to leftPos/topPos, so it must run after super.init has
	 * worked out those values. Widgets are rebuilt on every init, for example on a window resize.
	 */
	@Override
	public void init() {
		// Sets leftPos and topPos from imageWidth and imageHeight; the positions below depend on
		// them.
		super.init();
		// Forward arrow, action id 0, always active. Its callback sends the id with the stored
		// position to the server and then runs the same handler on the client, so the client's
		// view updates without waiting for a reply.
		this.imagebutton_guide_arrow_right = new ImageButton(this.leftPos + 222, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("metroid_redux:textures/screens/guide_arrow_right.png"), ResourceLocation.parse("metroid_redux:textures/screens/guide_arrow_right_hover.png")), e -> {
			int x = this.x;
			int y = this.y;
			// The packet is sent before the local handler runs; both sides get the same id and
			// position, so their page state changes alike.
			PacketDistributor.sendToServer(new GuideGUIButtonMessage(0, x, y, z));
			// Runs the action on the client player straight away; without it, the next frame's
			// procedures would still see the old page until the server's changes came back.
			GuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Draws the whole texture stretched to the widget size. The sprite is picked by active
			// and hover-or-focus state, so keyboard focus also shows the hover image.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_guide_arrow_right);
		this.imagebutton_guide_arrow_left = new ImageButton(this.leftPos - 48, this.topPos + 151, 16, 16,
				new WidgetSprites(ResourceLocation.parse("metroid_redux:textures/screens/guide_arrow_left.png"), ResourceLocation.parse("metroid_redux:textures/screens/guide_arrow_left_hover.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GuideGUIButtonMessage(1, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_guide_arrow_left);
		// The category buttons, ids 2 to 6, exist as widgets at all times; they are hidden and
		// inert unless ReturnCat0Procedure is true.
		this.imagebutton_intro_button = new ImageButton(this.leftPos + 6, this.topPos + 34, 20, 20,
				new WidgetSprites(ResourceLocation.parse("metroid_redux:textures/screens/intro_button.png"), ResourceLocation.parse("metroid_redux:textures/screens/intro_button_hover.png")), e -> {
			int x = this.x;
			int y = this.y;
			// The click is checked again here because a hidden button still takes clicks. Without
			// this test, a click on its empty spot would send an action while another category is
			// open.
			if (ReturnCat0Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new GuideGUIButtonMessage(2, x, y, z));
				GuideGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = GuideGUIScreen.this.x;
				int y = GuideGUIScreen.this.y;
				// Skipping the blit is what hides the button; the widget itself stays enabled and
				// keeps its hit box.
				if (ReturnCat0Procedure.execute(entity)) {
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_intro_button);
		this.imagebutton_effects_button = new ImageButton(this.leftPos + 150, this.topPos + 34, 20, 20,
				new WidgetSprites(ResourceLocation.parse("metroid_redux:textures/screens/effects_button.png"), ResourceLocation.parse("metroid_redux:textures/screens/effects_button_hover.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (ReturnCat0Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new GuideGUIButtonMessage(3, x, y, z));
				GuideGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = GuideGUIScreen.this.x;
				int y = GuideGUIScreen.this.y;
				if (ReturnCat0Procedure.execute(entity)) {
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_effects_button);
		this.imagebutton_enchantment_button = new ImageButton(this.leftPos + 6, this.topPos + 97, 20, 20,
				new WidgetSprites(ResourceLocation.parse("metroid_redux:textures/screens/enchantment_button.png"), ResourceLocation.parse("metroid_redux:textures/screens/enchantment_button_hover.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (ReturnCat0Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new GuideGUIButtonMessage(4, x, y, z));
				GuideGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = GuideGUIScreen.this.x;
				int y = GuideGUIScreen.this.y;
				if (ReturnCat0Procedure.execute(entity)) {
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_enchantment_button);
		this.imagebutton_bestiary_button = new ImageButton(this.leftPos + 150, this.topPos + 97, 20, 20,
				new WidgetSprites(ResourceLocation.parse("metroid_redux:textures/screens/bestiary_button.png"), ResourceLocation.parse("metroid_redux:textures/screens/bestiaty_button_hover.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (ReturnCat0Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new GuideGUIButtonMessage(5, x, y, z));
				GuideGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = GuideGUIScreen.this.x;
				int y = GuideGUIScreen.this.y;
				if (ReturnCat0Procedure.execute(entity)) {
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_bestiary_button);
		this.imagebutton_common_bestiary_button = new ImageButton(this.leftPos + 78, this.topPos + 97, 20, 20,
				new WidgetSprites(ResourceLocation.parse("metroid_redux:textures/screens/common_bestiary_button.png"), ResourceLocation.parse("metroid_redux:textures/screens/common_bestiary_button_hover.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (ReturnCat0Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new GuideGUIButtonMessage(6, x, y, z));
				GuideGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = GuideGUIScreen.this.x;
				int y = GuideGUIScreen.this.y;
				if (ReturnCat0Procedure.execute(entity)) {
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_common_bestiary_button);
		// This 18×13 arrow, action id 7, is centred near the bottom edge and, like the two page
		// arrows, sends its action without any category check.
		this.imagebutton_super_arrow_left = new ImageButton(this.leftPos + 79, this.topPos + 151, 18, 13,
				new WidgetSprites(ResourceLocation.parse("metroid_redux:textures/screens/super_arrow_left.png"), ResourceLocation.parse("metroid_redux:textures/screens/super_arrow_left_hover.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GuideGUIButtonMessage(7, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_super_arrow_left);
	}
}
