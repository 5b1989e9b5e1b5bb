/*
 * Declares a large set of blocks under the metroid_redux namespace as static DeferredBlock handles
 * that all share one NeoForge deferred register, and hooks client-side colour tinting for one of
 * them. Each field pairs a lowercase registry path with a constructor reference. The register
 * keeps that reference and builds the block only when the block registry event runs. After that,
 * the handle resolves to the live instance. Because every handle hangs off the single REGISTRY,
 * that register must be attached to the mod event bus before registration starts, or no handle is
 * ever bound. The nested client-only subscriber forwards the block and item colour events to
 * static methods on CraterianMossBlock.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.block.AcidBlock;
import net.mcreator.metroidredux.block.AcidCauldronBlock;
import net.mcreator.metroidredux.block.AcidCauldronLevel1Block;
import net.mcreator.metroidredux.block.AcidCauldronLevel2Block;
import net.mcreator.metroidredux.block.AcidShardBlock;
import net.mcreator.metroidredux.block.AlphaMetroidHeadBlock;
import net.mcreator.metroidredux.block.AmmoConverterBlock;
import net.mcreator.metroidredux.block.AmmoStationBlock;
import net.mcreator.metroidredux.block.AquaSacBlock;
import net.mcreator.metroidredux.block.BlackMetroidEggBlock;
import net.mcreator.metroidredux.block.BlackZebesianHeadBlock;
import net.mcreator.metroidredux.block.BlackstonePedestalBlock;
import net.mcreator.metroidredux.block.BlueLevelLockedCrateBlock;
import net.mcreator.metroidredux.block.BlueNorfairiteBlock;
import net.mcreator.metroidredux.block.BlueZebesianHeadBlock;
import net.mcreator.metroidredux.block.BombBlockBlock;
import net.mcreator.metroidredux.block.BonePileBlock;
import net.mcreator.metroidredux.block.BrinstarianBlossomBlock;
import net.mcreator.metroidredux.block.BrinstarianBushBlock;
import net.mcreator.metroidredux.block.BrinstarianButtonBlock;
import net.mcreator.metroidredux.block.BrinstarianDoorBlock;
import net.mcreator.metroidredux.block.BrinstarianFenceBlock;
import net.mcreator.metroidredux.block.BrinstarianFenceGateBlock;
import net.mcreator.metroidredux.block.BrinstarianFlowerBlock;
import net.mcreator.metroidredux.block.BrinstarianLogBlock;
import net.mcreator.metroidredux.block.BrinstarianPlanksBlock;
import net.mcreator.metroidredux.block.BrinstarianPressurePlateBlock;
import net.mcreator.metroidredux.block.BrinstarianSaplinBlock;
import net.mcreator.metroidredux.block.BrinstarianSlabBlock;
import net.mcreator.metroidredux.block.BrinstarianSporeSackBlock;
import net.mcreator.metroidredux.block.BrinstarianStairsBlock;
import net.mcreator.metroidredux.block.BrinstarianTrapdoorBlock;
import net.mcreator.metroidredux.block.BrinstarianWoodBlock;
import net.mcreator.metroidredux.block.BrittleBlockBlock;
import net.mcreator.metroidredux.block.CapColonyBlock;
import net.mcreator.metroidredux.block.ChiseledChozodiumBlock;
import net.mcreator.metroidredux.block.ChiseledCraterianBricksBlock;
import net.mcreator.metroidredux.block.ChiseledGravitumBlock;
import net.mcreator.metroidredux.block.ChiseledIlluminatedChozodiumBlock;
import net.mcreator.metroidredux.block.ChiseledIlluminatedGravitumBlock;
import net.mcreator.metroidredux.block.ChiseledIlluminatedJovianSteelBlock;
import net.mcreator.metroidredux.block.ChiseledIlluminatedVariumBlock;
import net.mcreator.metroidredux.block.ChiseledJovianSteelBlock;
import net.mcreator.metroidredux.block.ChiseledMaldiumBricksBlock;
import net.mcreator.metroidredux.block.ChiseledNalimiteBlock;
import net.mcreator.metroidredux.block.ChiseledRedSoilBricksBlock;
import net.mcreator.metroidredux.block.ChiseledSmoothNalimiteBlock;
import net.mcreator.metroidredux.block.ChiseledTallonianBricksBlock;
import net.mcreator.metroidredux.block.ChiseledVariumBlock;
import net.mcreator.metroidredux.block.ChozoHologramBlock;
import net.mcreator.metroidredux.block.ChozoSymbolsHologramBlock;
import net.mcreator.metroidredux.block.ChozodiumBarsBlock;
import net.mcreator.metroidredux.block.ChozodiumBlockBlock;
import net.mcreator.metroidredux.block.ChozodiumBrickSlabBlock;
import net.mcreator.metroidredux.block.ChozodiumBrickStairsBlock;
import net.mcreator.metroidredux.block.ChozodiumBrickWallBlock;
import net.mcreator.metroidredux.block.ChozodiumBricksBlock;
import net.mcreator.metroidredux.block.ChozodiumChainBlock;
import net.mcreator.metroidredux.block.ChozodiumGrateBlock;
import net.mcreator.metroidredux.block.ChozodiumOreBlock;
import net.mcreator.metroidredux.block.ChozodiumPillarBlock;
import net.mcreator.metroidredux.block.ChozodiumPipeBlock;
import net.mcreator.metroidredux.block.ChozodiumScreenBlock;
import net.mcreator.metroidredux.block.CoarseCraterianDirtBlock;
import net.mcreator.metroidredux.block.CobbledRedSoilBlock;
import net.mcreator.metroidredux.block.CobbledRedSoilSlabBlock;
import net.mcreator.metroidredux.block.CobbledRedSoilStairsBlock;
import net.mcreator.metroidredux.block.CobbledRedSoilWallBlock;
import net.mcreator.metroidredux.block.CrackedCraterianBricksBlock;
import net.mcreator.metroidredux.block.CrackedMaldiumBricksBlock;
import net.mcreator.metroidredux.block.CrackedNalimiteTilesBlock;
import net.mcreator.metroidredux.block.CrackedRedSoilBricksBlock;
import net.mcreator.metroidredux.block.CrackedTallonianBricksBlock;
import net.mcreator.metroidredux.block.CraterianBrickSlabBlock;
import net.mcreator.metroidredux.block.CraterianBrickStairsBlock;
import net.mcreator.metroidredux.block.CraterianBrickWallBlock;
import net.mcreator.metroidredux.block.CraterianBricksBlock;
import net.mcreator.metroidredux.block.CraterianDirtBlock;
import net.mcreator.metroidredux.block.CraterianGlyphBlock;
import net.mcreator.metroidredux.block.CraterianMossBlock;
import net.mcreator.metroidredux.block.CraterianRockBlock;
import net.mcreator.metroidredux.block.CraterianRockSlabBlock;
import net.mcreator.metroidredux.block.CraterianRockStairsBlock;
import net.mcreator.metroidredux.block.CraterianRockWallBlock;
import net.mcreator.metroidredux.block.CraterianShroomBlock;
import net.mcreator.metroidredux.block.CrystallicedAcidBlock;
import net.mcreator.metroidredux.block.CrystallicedNalimiteBlock;
import net.mcreator.metroidredux.block.CutChozodiumBlock;
import net.mcreator.metroidredux.block.CutChozodiumSlabBlock;
import net.mcreator.metroidredux.block.CutChozodiumStairsBlock;
import net.mcreator.metroidredux.block.CutGravitumBlock;
import net.mcreator.metroidredux.block.CutGravitumSlabBlock;
import net.mcreator.metroidredux.block.CutGravitumStairsBlock;
import net.mcreator.metroidredux.block.CutJovianSteelBlock;
import net.mcreator.metroidredux.block.CutJovianSteelSlabBlock;
import net.mcreator.metroidredux.block.CutJovianSteelStairsBlock;
import net.mcreator.metroidredux.block.CutVariumBlock;
import net.mcreator.metroidredux.block.CutVariumSlabBlock;
import net.mcreator.metroidredux.block.CutVariumStairsBlock;
import net.mcreator.metroidredux.block.DarkIceBlock;
import net.mcreator.metroidredux.block.DarkIceBricksBlock;
import net.mcreator.metroidredux.block.DarkWaterBlock;
import net.mcreator.metroidredux.block.DarkWaterCauldronBlock;
import net.mcreator.metroidredux.block.DarkWaterCauldronLevel1Block;
import net.mcreator.metroidredux.block.DarkWaterCauldronLevel2Block;
import net.mcreator.metroidredux.block.DeepslateChozodiumOreBlock;
import net.mcreator.metroidredux.block.DeepslateMaldiumOreBlock;
import net.mcreator.metroidredux.block.DehidratedZebesianHeadBlock;
import net.mcreator.metroidredux.block.DryViridescentHyphaeBlock;
import net.mcreator.metroidredux.block.DryViridescentStemBlock;
import net.mcreator.metroidredux.block.DustBlock;
import net.mcreator.metroidredux.block.DustyMaldiumBricksBlock;
import net.mcreator.metroidredux.block.ElectricBarrierBlock;
import net.mcreator.metroidredux.block.ElectricBarrierOnBlock;
import net.mcreator.metroidredux.block.ElectricConductorBlock;
import net.mcreator.metroidredux.block.ElectricConductorOnBlock;
import net.mcreator.metroidredux.block.ElectricSwitchBlock;
import net.mcreator.metroidredux.block.ElectricSwitchOnBlock;
import net.mcreator.metroidredux.block.ExpansionConvertorBlock;
import net.mcreator.metroidredux.block.FakeUpgradeBlockBlock;
import net.mcreator.metroidredux.block.FancyChozodiumBricksBlock;
import net.mcreator.metroidredux.block.FancyGravitumBricksBlock;
import net.mcreator.metroidredux.block.FancyVariumBricksBlock;
import net.mcreator.metroidredux.block.FederationCrateBlock;
import net.mcreator.metroidredux.block.FlameBudBlock;
import net.mcreator.metroidredux.block.GalacticFederationHologramBlock;
import net.mcreator.metroidredux.block.GammaMetroidHeadBlock;
import net.mcreator.metroidredux.block.GeronMetroidEggBlock;
import net.mcreator.metroidredux.block.GrappleBlockBlock;
import net.mcreator.metroidredux.block.GrappleLockedBlockBlock;
import net.mcreator.metroidredux.block.GravitumBarsBlock;
import net.mcreator.metroidredux.block.GravitumBlockBlock;
import net.mcreator.metroidredux.block.GravitumBrickSlabBlock;
import net.mcreator.metroidredux.block.GravitumBrickStairsBlock;
import net.mcreator.metroidredux.block.GravitumBrickWallBlock;
import net.mcreator.metroidredux.block.GravitumBricksBlock;
import net.mcreator.metroidredux.block.GravitumBricksGrateBlock;
import net.mcreator.metroidredux.block.GravitumChainBlock;
import net.mcreator.metroidredux.block.GravitumOreBlock;
import net.mcreator.metroidredux.block.GravitumPillarBlock;
import net.mcreator.metroidredux.block.GravitumPipeBlock;
import net.mcreator.metroidredux.block.GreenLevelLockedCrateBlock;
import net.mcreator.metroidredux.block.GreenMetroidEggBlock;
import net.mcreator.metroidredux.block.GreenZebesianHeadBlock;
import net.mcreator.metroidredux.block.GreencapBlock;
import net.mcreator.metroidredux.block.GreyZebesianHeadBlock;
import net.mcreator.metroidredux.block.HauntedUpgradeBlockBlock;
import net.mcreator.metroidredux.block.HuditeBlock;
import net.mcreator.metroidredux.block.IceLockedBlockBlock;
import net.mcreator.metroidredux.block.IlluminatedChozodiumBlock;
import net.mcreator.metroidredux.block.IlluminatedCraterianBricksBlock;
import net.mcreator.metroidredux.block.IlluminatedGravitumBlock;
import net.mcreator.metroidredux.block.IlluminatedJovianSteelBlock;
import net.mcreator.metroidredux.block.IlluminatedVariumBlock;
import net.mcreator.metroidredux.block.InvertedElectricBarrierBlock;
import net.mcreator.metroidredux.block.InvertedElectricBarrierOnBlock;
import net.mcreator.metroidredux.block.JovianSteelBarsBlock;
import net.mcreator.metroidredux.block.JovianSteelBlockBlock;
import net.mcreator.metroidredux.block.JovianSteelBrickSlabBlock;
import net.mcreator.metroidredux.block.JovianSteelBrickStairsBlock;
import net.mcreator.metroidredux.block.JovianSteelBrickWallBlock;
import net.mcreator.metroidredux.block.JovianSteelBricksBlock;
import net.mcreator.metroidredux.block.JovianSteelChainBlock;
import net.mcreator.metroidredux.block.JovianSteelDoorBlock;
import net.mcreator.metroidredux.block.JovianSteelGrateBlock;
import net.mcreator.metroidredux.block.JovianSteelJunkBlock;
import net.mcreator.metroidredux.block.JovianSteelPillarBlock;
import net.mcreator.metroidredux.block.JovianSteelPipeBlock;
import net.mcreator.metroidredux.block.JovianSteelPipeEndBlock;
import net.mcreator.metroidredux.block.JovianSteelSpringBlock;
import net.mcreator.metroidredux.block.JovianSteelTrapdoorBlock;
import net.mcreator.metroidredux.block.JumpBlockBlock;
import net.mcreator.metroidredux.block.KaashColonyBlock;
import net.mcreator.metroidredux.block.KaashPlantBlock;
import net.mcreator.metroidredux.block.LandCoralBlock;
import net.mcreator.metroidredux.block.LargePinkCypselaeBlock;
import net.mcreator.metroidredux.block.LassoBlockBlock;
import net.mcreator.metroidredux.block.LifegiverArtifactBlock;
import net.mcreator.metroidredux.block.LightubeBlock;
import net.mcreator.metroidredux.block.LockedBlockBlock;
import net.mcreator.metroidredux.block.MagneticBlockBlock;
import net.mcreator.metroidredux.block.MaldiumBlock;
import net.mcreator.metroidredux.block.MaldiumBrickSlabBlock;
import net.mcreator.metroidredux.block.MaldiumBrickStairsBlock;
import net.mcreator.metroidredux.block.MaldiumBrickWallBlock;
import net.mcreator.metroidredux.block.MaldiumBricksBlock;
import net.mcreator.metroidredux.block.MaldiumOreBlock;
import net.mcreator.metroidredux.block.MaldiumPillarBlock;
import net.mcreator.metroidredux.block.MaldiumPipeBlock;
import net.mcreator.metroidredux.block.MaldiumSlabBlock;
import net.mcreator.metroidredux.block.MaldiumStairsBlock;
import net.mcreator.metroidredux.block.MaldiumWallBlock;
import net.mcreator.metroidredux.block.MetroidEggBlock;
import net.mcreator.metroidredux.block.MetroidEggModificatorBlock;
import net.mcreator.metroidredux.block.MetroidHologramBlock;
import net.mcreator.metroidredux.block.MetroidHuskBlock;
import net.mcreator.metroidredux.block.MetroidMembraneBlockBlock;
import net.mcreator.metroidredux.block.MetroidScaleBlockBlock;
import net.mcreator.metroidredux.block.MetroidWebBlock;
import net.mcreator.metroidredux.block.MossyCobbledRedSoilBlock;
import net.mcreator.metroidredux.block.MossyCraterianBricksBlock;
import net.mcreator.metroidredux.block.MossyCraterianRockBlock;
import net.mcreator.metroidredux.block.MossyNalimiteBlock;
import net.mcreator.metroidredux.block.MossyNalimiteTilesBlock;
import net.mcreator.metroidredux.block.MossyRedSoilBricksBlock;
import net.mcreator.metroidredux.block.MossyTallonianBricksBlock;
import net.mcreator.metroidredux.block.NalimiteBlock;
import net.mcreator.metroidredux.block.NalimiteGlyphBlock;
import net.mcreator.metroidredux.block.NalimiteTileSlabBlock;
import net.mcreator.metroidredux.block.NalimiteTileStairsBlock;
import net.mcreator.metroidredux.block.NalimiteTileWallBlock;
import net.mcreator.metroidredux.block.NalimiteTilesBlock;
import net.mcreator.metroidredux.block.NewbornArtifactBlock;
import net.mcreator.metroidredux.block.NorfairiteBlock;
import net.mcreator.metroidredux.block.OldBlossomBlock;
import net.mcreator.metroidredux.block.OmegaMetroidHeadBlock;
import net.mcreator.metroidredux.block.PackedDarkIceBlock;
import net.mcreator.metroidredux.block.PasswordBlockBlock;
import net.mcreator.metroidredux.block.PinkBaleBlock;
import net.mcreator.metroidredux.block.PinkBushBlock;
import net.mcreator.metroidredux.block.PinkCypselaeBlock;
import net.mcreator.metroidredux.block.PinkMetroidEggBlock;
import net.mcreator.metroidredux.block.PirateCrateBlock;
import net.mcreator.metroidredux.block.PitBlockBlock;
import net.mcreator.metroidredux.block.PlasmaLockedBlockBlock;
import net.mcreator.metroidredux.block.PolishedRedSoilBlock;
import net.mcreator.metroidredux.block.PolishedRedSoilSlabBlock;
import net.mcreator.metroidredux.block.PolishedRedSoilStairsBlock;
import net.mcreator.metroidredux.block.PolishedRedSoilWallBlock;
import net.mcreator.metroidredux.block.PottedBrinstarianBushBlock;
import net.mcreator.metroidredux.block.PottedBrinstarianSaplinBlock;
import net.mcreator.metroidredux.block.PottedCapColonyBlock;
import net.mcreator.metroidredux.block.PottedFlameBudBlock;
import net.mcreator.metroidredux.block.PottedGreencapBlock;
import net.mcreator.metroidredux.block.PottedHuditeBlock;
import net.mcreator.metroidredux.block.PottedLandCoralBlock;
import net.mcreator.metroidredux.block.PottedThornyClawBlock;
import net.mcreator.metroidredux.block.PottedThornySaplingBlock;
import net.mcreator.metroidredux.block.PottedVariacapBlock;
import net.mcreator.metroidredux.block.PottedViridescentFungusBlock;
import net.mcreator.metroidredux.block.PurpleMetroidEggBlock;
import net.mcreator.metroidredux.block.RadiantSoilBlock;
import net.mcreator.metroidredux.block.RaizBlock;
import net.mcreator.metroidredux.block.RareChozodiumOreBlock;
import net.mcreator.metroidredux.block.RawChozodiumBlockBlock;
import net.mcreator.metroidredux.block.ReconstructingBombBlockBlock;
import net.mcreator.metroidredux.block.ReconstructingBrittleBlockBlock;
import net.mcreator.metroidredux.block.ReconstructingGrappleBlockBlock;
import net.mcreator.metroidredux.block.ReconstructingPitBlockBlock;
import net.mcreator.metroidredux.block.ReconstructingScrewAttackBlockBlock;
import net.mcreator.metroidredux.block.RedLevelLockedCrateBlock;
import net.mcreator.metroidredux.block.RedMetroidEggBlock;
import net.mcreator.metroidredux.block.RedNorfairiteBlock;
import net.mcreator.metroidredux.block.RedSoilBlock;
import net.mcreator.metroidredux.block.RedSoilBrickSlabBlock;
import net.mcreator.metroidredux.block.RedSoilBrickStairsBlock;
import net.mcreator.metroidredux.block.RedSoilBrickWallBlock;
import net.mcreator.metroidredux.block.RedSoilBricksBlock;
import net.mcreator.metroidredux.block.RedSoilSlabBlock;
import net.mcreator.metroidredux.block.RedSoilStairsBlock;
import net.mcreator.metroidredux.block.RedSoilWallBlock;
import net.mcreator.metroidredux.block.RedSoilWartBlock;
import net.mcreator.metroidredux.block.RedStarburstBlock;
import net.mcreator.metroidredux.block.RedZebesianHeadBlock;
import net.mcreator.metroidredux.block.ReinforcedGlassBlock;
import net.mcreator.metroidredux.block.ReinforcedGlassPaneBlock;
import net.mcreator.metroidredux.block.ReinforcedNalimiteBlock;
import net.mcreator.metroidredux.block.RetroMetroidEggBlock;
import net.mcreator.metroidredux.block.RootedCraterianDirtBlock;
import net.mcreator.metroidredux.block.RoseMossBlock;
import net.mcreator.metroidredux.block.RoseMossBlockBlock;
import net.mcreator.metroidredux.block.RoseMossCarpetBlock;
import net.mcreator.metroidredux.block.RoseMossyCobbledRedSoilBlock;
import net.mcreator.metroidredux.block.RoseMossyCobblestoneBlock;
import net.mcreator.metroidredux.block.RoseMossyCraterianBricksBlock;
import net.mcreator.metroidredux.block.RoseMossyCraterianRockBlock;
import net.mcreator.metroidredux.block.RoseMossyNalimiteBlock;
import net.mcreator.metroidredux.block.RoseMossyNalimiteTilesBlock;
import net.mcreator.metroidredux.block.RoseMossyRedSoilBricksBlock;
import net.mcreator.metroidredux.block.RoseMossyStoneBricksBlock;
import net.mcreator.metroidredux.block.RoseMossyTallonianBricksBlock;
import net.mcreator.metroidredux.block.SapSacBlock;
import net.mcreator.metroidredux.block.ScrewAttackBlockBlock;
import net.mcreator.metroidredux.block.ScrewLockedBlockBlock;
import net.mcreator.metroidredux.block.SculkMetroidEggBlock;
import net.mcreator.metroidredux.block.SmoothNalimiteBlock;
import net.mcreator.metroidredux.block.SmoothNalimiteSlabBlock;
import net.mcreator.metroidredux.block.SmoothNalimiteStairsBlock;
import net.mcreator.metroidredux.block.SmoothNalimiteWallBlock;
import net.mcreator.metroidredux.block.SpacePirateScreenBlock;
import net.mcreator.metroidredux.block.SpikesBlock;
import net.mcreator.metroidredux.block.SpookyMetroidEggBlock;
import net.mcreator.metroidredux.block.StonePedestalBlock;
import net.mcreator.metroidredux.block.StrippedBrinstarianLogBlock;
import net.mcreator.metroidredux.block.StrippedBrinstarianWoodBlock;
import net.mcreator.metroidredux.block.StrippedThornyLogBlock;
import net.mcreator.metroidredux.block.StrippedThornyWoodBlock;
import net.mcreator.metroidredux.block.StrippedViridescentLogBlock;
import net.mcreator.metroidredux.block.StrippedViridescentWoodBlock;
import net.mcreator.metroidredux.block.SturdyCrystalBlock;
import net.mcreator.metroidredux.block.TallonianBrickSlabBlock;
import net.mcreator.metroidredux.block.TallonianBrickStairsBlock;
import net.mcreator.metroidredux.block.TallonianBrickWallBlock;
import net.mcreator.metroidredux.block.TallonianBricksBlock;
import net.mcreator.metroidredux.block.TallonianGlyphBlock;
import net.mcreator.metroidredux.block.TallonianPillarBlock;
import net.mcreator.metroidredux.block.TallonianStoneBlock;
import net.mcreator.metroidredux.block.TallonianStoneSlabBlock;
import net.mcreator.metroidredux.block.TallonianStoneStairsBlock;
import net.mcreator.metroidredux.block.TallonianStoneWallBlock;
import net.mcreator.metroidredux.block.TangledVinesBlock;
import net.mcreator.metroidredux.block.ThornyButtonBlock;
import net.mcreator.metroidredux.block.ThornyClawBlock;
import net.mcreator.metroidredux.block.ThornyDoorBlock;
import net.mcreator.metroidredux.block.ThornyFenceBlock;
import net.mcreator.metroidredux.block.ThornyFenceGateBlock;
import net.mcreator.metroidredux.block.ThornyLeavesBlock;
import net.mcreator.metroidredux.block.ThornyLogBlock;
import net.mcreator.metroidredux.block.ThornyPlanksBlock;
import net.mcreator.metroidredux.block.ThornyPressurePlateBlock;
import net.mcreator.metroidredux.block.ThornySaplingBlock;
import net.mcreator.metroidredux.block.ThornySlabBlock;
import net.mcreator.metroidredux.block.ThornyStairsBlock;
import net.mcreator.metroidredux.block.ThornyTrapdoorBlock;
import net.mcreator.metroidredux.block.ThornyWoodBlock;
import net.mcreator.metroidredux.block.TrappedAcidBlock;
import net.mcreator.metroidredux.block.UpgradeBlockBlock;
import net.mcreator.metroidredux.block.UpgradingTableBlock;
import net.mcreator.metroidredux.block.VariacapBlock;
import net.mcreator.metroidredux.block.VariumBarsBlock;
import net.mcreator.metroidredux.block.VariumBlockBlock;
import net.mcreator.metroidredux.block.VariumBrickSlabBlock;
import net.mcreator.metroidredux.block.VariumBrickStairsBlock;
import net.mcreator.metroidredux.block.VariumBrickWallBlock;
import net.mcreator.metroidredux.block.VariumBricksBlock;
import net.mcreator.metroidredux.block.VariumChainBlock;
import net.mcreator.metroidredux.block.VariumGrateBlock;
import net.mcreator.metroidredux.block.VariumOreBlock;
import net.mcreator.metroidredux.block.VariumPillarBlock;
import net.mcreator.metroidredux.block.VariumPipeBlock;
import net.mcreator.metroidredux.block.VariumScreenBlock;
import net.mcreator.metroidredux.block.ViridescentButtonBlock;
import net.mcreator.metroidredux.block.ViridescentDoorBlock;
import net.mcreator.metroidredux.block.ViridescentFenceBlock;
import net.mcreator.metroidredux.block.ViridescentFenceGateBlock;
import net.mcreator.metroidredux.block.ViridescentFungusBlock;
import net.mcreator.metroidredux.block.ViridescentLogBlock;
import net.mcreator.metroidredux.block.ViridescentNalimiteTilesBlock;
import net.mcreator.metroidredux.block.ViridescentNyliumBlock;
import net.mcreator.metroidredux.block.ViridescentPlanksBlock;
import net.mcreator.metroidredux.block.ViridescentPressurePlateBlock;
import net.mcreator.metroidredux.block.ViridescentSlabBlock;
import net.mcreator.metroidredux.block.ViridescentStairsBlock;
import net.mcreator.metroidredux.block.ViridescentTrapdoorBlock;
import net.mcreator.metroidredux.block.ViridescentWartBlock;
import net.mcreator.metroidredux.block.ViridescentWoodBlock;
import net.mcreator.metroidredux.block.WarriorArtifactBlock;
import net.mcreator.metroidredux.block.WaveLockedBlockBlock;
import net.mcreator.metroidredux.block.WhiteMetroidEggBlock;
import net.mcreator.metroidredux.block.WisdomArtifactBlock;
import net.mcreator.metroidredux.block.WorldArtifactBlock;
import net.mcreator.metroidredux.block.YellowLevelLockedCrateBlock;
import net.mcreator.metroidredux.block.ZetaMetroidHeadBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class MetroidReduxModBlocks {
	/**
	 * The string passed here is the namespace for every id below, so the path "chozodium_ore"
	 * becomes the full id "metroid_redux:chozodium_ore". Nothing in this class attaches the
	 * register to an event bus. Until something does, every DeferredBlock declared below stays
	 * unbound, and reading its value fails. The namespace must stay a valid lowercase resource
	 * namespace and must match the folder the mod's assets and data use.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("metroid_redux");
	/**
	 * Every entry follows this same shape. The constructor reference is stored rather than called,
	 * so no block object exists while this class initialises. The register invokes it later,
	 * during the block registry event, and then binds the returned handle. Registering a block
	 * here creates no item. An item for it, if any, comes from a separate item register, and
	 * without one the block's asItem() resolves to air.
	 */
	public static final DeferredBlock<Block> UPGRADING_TABLE = REGISTRY.register("upgrading_table", UpgradingTableBlock::new);
	/**
	 * Worked id example: the path "chozodium_ore" combined with the register's namespace yields
	 * "metroid_redux:chozodium_ore". That full id is what chunk data, commands, loot tables and
	 * blockstate files refer to. Renaming the path after worlds exist leaves saved positions
	 * pointing at an id that no longer resolves, so those blocks are lost from old worlds.
	 */
	public static final DeferredBlock<Block> CHOZODIUM_ORE = REGISTRY.register("chozodium_ore", ChozodiumOreBlock::new);
	/**
	 * The Java constant follows the path upper-cased: "chozodium_block" becomes CHOZODIUM_BLOCK,
	 * which keeps the doubled "Block" in the class name ChozodiumBlockBlock. The constant is only
	 * a handle for code. Renaming it is safe for saved worlds, but changing the string is not.
	 */
	public static final DeferredBlock<Block> CHOZODIUM_BLOCK = REGISTRY.register("chozodium_block", ChozodiumBlockBlock::new);
	/**
	 * The deepslate ore is a separate registered block with its own id, not a state of
	 * CHOZODIUM_ORE. Code that checks for "any chozodium ore" therefore has to test each handle,
	 * or use a tag, rather than compare against one block.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CHOZODIUM_ORE = REGISTRY.register("deepslate_chozodium_ore", DeepslateChozodiumOreBlock::new);
	/**
	 * Paths must contain only lowercase letters, digits and the characters underscore, dot, dash
	 * and slash. An uppercase letter or a space here would make id construction throw while the
	 * class initialises, and that failure takes every other handle in this class down with it.
	 */
	public static final DeferredBlock<Block> RAW_CHOZODIUM_BLOCK = REGISTRY.register("raw_chozodium_block", RawChozodiumBlockBlock::new);
	/**
	 * Static initialisers run in the order they appear in the source, so register calls are made
	 * top to bottom. The register keeps its entries in insertion order. A block constructor that
	 * reads another handle from this class can therefore rely only on entries declared above it
	 * being bound.
	 */
	public static final DeferredBlock<Block> CHOZODIUM_BRICKS = REGISTRY.register("chozodium_bricks", ChozodiumBricksBlock::new);
	public static final DeferredBlock<Block> CUT_CHOZODIUM = REGISTRY.register("cut_chozodium", CutChozodiumBlock::new);
	/**
	 * The grate is declared between cut blocks and fancy bricks, not next to the other chozodium
	 * variants. Declaration order here reflects when entries were added, not any grouping the code
	 * relies on.
	 */
	public static final DeferredBlock<Block> CHOZODIUM_GRATE = REGISTRY.register("chozodium_grate", ChozodiumGrateBlock::new);
	public static final DeferredBlock<Block> FANCY_CHOZODIUM_BRICKS = REGISTRY.register("fancy_chozodium_bricks", FancyChozodiumBricksBlock::new);
	/**
	 * The field type is DeferredBlock<Block> even where the constructor returns a subclass.
	 * Callers that need methods specific to ChiseledChozodiumBlock must cast the value they get,
	 * and that cast fails if the class's supertype changes.
	 */
	public static final DeferredBlock<Block> CHISELED_CHOZODIUM = REGISTRY.register("chiseled_chozodium", ChiseledChozodiumBlock::new);
	/**
	 * Slab, stairs and wall are three distinct blocks, each with its own id and its own class,
	 * rather than shapes of CHOZODIUM_BRICKS. Each one needs its own blockstate and model files
	 * under its own path for the client to render it.
	 */
	public static final DeferredBlock<Block> CHOZODIUM_BRICK_SLAB = REGISTRY.register("chozodium_brick_slab", ChozodiumBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHOZODIUM_BRICK_STAIRS = REGISTRY.register("chozodium_brick_stairs", ChozodiumBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHOZODIUM_BRICK_WALL = REGISTRY.register("chozodium_brick_wall", ChozodiumBrickWallBlock::new);
	/**
	 * There are two chozodium slab/stairs families, one for the bricks and one for the cut
	 * variant. They are distinguished only by the "cut_" prefix in the path, so copying a line to
	 * add another variant must update both the constant and the string, or the register rejects a
	 * repeated path.
	 */
	public static final DeferredBlock<Block> CUT_CHOZODIUM_SLAB = REGISTRY.register("cut_chozodium_slab", CutChozodiumSlabBlock::new);
	public static final DeferredBlock<Block> CUT_CHOZODIUM_STAIRS = REGISTRY.register("cut_chozodium_stairs", CutChozodiumStairsBlock::new);
	/**
	 * Ids within one register must be unique. Registering the same path twice makes the register
	 * throw during class initialisation, and after that, any later access to this class fails with
	 * NoClassDefFoundError instead of the original error.
	 */
	public static final DeferredBlock<Block> CHOZODIUM_PILLAR = REGISTRY.register("chozodium_pillar", ChozodiumPillarBlock::new);
	/**
	 * Bars and chain sit with the rest of the chozodium decoration. Their handles resolve to
	 * instances built from ChozodiumBarsBlock and ChozodiumChainBlock, and equality checks against
	 * these handles compare those exact block instances.
	 */
	public static final DeferredBlock<Block> CHOZODIUM_BARS = REGISTRY.register("chozodium_bars", ChozodiumBarsBlock::new);
	public static final DeferredBlock<Block> CHOZODIUM_CHAIN = REGISTRY.register("chozodium_chain", ChozodiumChainBlock::new);
	/**
	 * The screen is the last chozodium entry before the maldium group. A later
	 * ILLUMINATED_CHOZODIUM, CHISELED_ILLUMINATED_CHOZODIUM and CHOZODIUM_PIPE extend the same
	 * material further down, so searching by constant prefix, not position, finds every chozodium
	 * block.
	 */
	public static final DeferredBlock<Block> CHOZODIUM_SCREEN = REGISTRY.register("chozodium_screen", ChozodiumScreenBlock::new);
	/**
	 * Unlike VARIUM_BLOCK or GRAVITUM_BLOCK, the base maldium id carries no "_block" suffix. The
	 * constant follows the id exactly, so code must use MALDIUM, not MALDIUM_BLOCK, which does not
	 * exist.
	 */
	public static final DeferredBlock<Block> MALDIUM = REGISTRY.register("maldium", MaldiumBlock::new);
	public static final DeferredBlock<Block> MALDIUM_BRICKS = REGISTRY.register("maldium_bricks", MaldiumBricksBlock::new);
	public static final DeferredBlock<Block> DUSTY_MALDIUM_BRICKS = REGISTRY.register("dusty_maldium_bricks", DustyMaldiumBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_MALDIUM_BRICKS = REGISTRY.register("chiseled_maldium_bricks", ChiseledMaldiumBricksBlock::new);
	public static final DeferredBlock<Block> MALDIUM_PILLAR = REGISTRY.register("maldium_pillar", MaldiumPillarBlock::new);
	/**
	 * Maldium has both plain slab/stairs/wall entries here and brick slab/stairs/wall entries just
	 * below. The plain ones have no "brick" in the path, so "maldium_slab" and
	 * "maldium_brick_slab" are different blocks that only look similar in code.
	 */
	public static final DeferredBlock<Block> MALDIUM_SLAB = REGISTRY.register("maldium_slab", MaldiumSlabBlock::new);
	public static final DeferredBlock<Block> MALDIUM_STAIRS = REGISTRY.register("maldium_stairs", MaldiumStairsBlock::new);
	public static final DeferredBlock<Block> MALDIUM_WALL = REGISTRY.register("maldium_wall", MaldiumWallBlock::new);
	public static final DeferredBlock<Block> MALDIUM_BRICK_SLAB = REGISTRY.register("maldium_brick_slab", MaldiumBrickSlabBlock::new);
	public static final DeferredBlock<Block> MALDIUM_BRICK_STAIRS = REGISTRY.register("maldium_brick_stairs", MaldiumBrickStairsBlock::new);
	public static final DeferredBlock<Block> MALDIUM_BRICK_WALL = REGISTRY.register("maldium_brick_wall", MaldiumBrickWallBlock::new);
	/**
	 * The maldium ores are registered after the decorative blocks. Since insertion order only
	 * decides when each factory runs, this placement has no effect unless some constructor reads
	 * another handle.
	 */
	public static final DeferredBlock<Block> MALDIUM_ORE = REGISTRY.register("maldium_ore", MaldiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALDIUM_ORE = REGISTRY.register("deepslate_maldium_ore", DeepslateMaldiumOreBlock::new);
	/**
	 * The varium group opens with the storage block, then the ore, mirroring the gravitum group
	 * further down. Each material group that includes bars, chain and grate declares them as
	 * separate ids, with no shared class passed in between them.
	 */
	public static final DeferredBlock<Block> VARIUM_BLOCK = REGISTRY.register("varium_block", VariumBlockBlock::new);
	public static final DeferredBlock<Block> VARIUM_ORE = REGISTRY.register("varium_ore", VariumOreBlock::new);
	public static final DeferredBlock<Block> VARIUM_BRICKS = REGISTRY.register("varium_bricks", VariumBricksBlock::new);
	public static final DeferredBlock<Block> CUT_VARIUM = REGISTRY.register("cut_varium", CutVariumBlock::new);
	public static final DeferredBlock<Block> VARIUM_PILLAR = REGISTRY.register("varium_pillar", VariumPillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_VARIUM = REGISTRY.register("chiseled_varium", ChiseledVariumBlock::new);
	/**
	 * The grate path "varium_grate" matches its class VariumGrateBlock. Compare GRAVITUM_GRATE
	 * below, where the path and the class name differ.
	 */
	public static final DeferredBlock<Block> VARIUM_GRATE = REGISTRY.register("varium_grate", VariumGrateBlock::new);
	public static final DeferredBlock<Block> FANCY_VARIUM_BRICKS = REGISTRY.register("fancy_varium_bricks", FancyVariumBricksBlock::new);
	public static final DeferredBlock<Block> VARIUM_BRICK_SLAB = REGISTRY.register("varium_brick_slab", VariumBrickSlabBlock::new);
	public static final DeferredBlock<Block> VARIUM_BRICK_STAIRS = REGISTRY.register("varium_brick_stairs", VariumBrickStairsBlock::new);
	public static final DeferredBlock<Block> VARIUM_BRICK_WALL = REGISTRY.register("varium_brick_wall", VariumBrickWallBlock::new);
	public static final DeferredBlock<Block> CUT_VARIUM_SLAB = REGISTRY.register("cut_varium_slab", CutVariumSlabBlock::new);
	/**
	 * Cut varium slab and stairs have no matching cut wall. Only the brick variant registers a
	 * wall, so a wall handle exists only for VARIUM_BRICK_WALL.
	 */
	public static final DeferredBlock<Block> CUT_VARIUM_STAIRS = REGISTRY.register("cut_varium_stairs", CutVariumStairsBlock::new);
	public static final DeferredBlock<Block> VARIUM_BARS = REGISTRY.register("varium_bars", VariumBarsBlock::new);
	/**
	 * Last entry of the first varium run. ILLUMINATED_VARIUM, CHISELED_ILLUMINATED_VARIUM,
	 * VARIUM_SCREEN and VARIUM_PIPE are declared much later but belong to the same material.
	 */
	public static final DeferredBlock<Block> VARIUM_CHAIN = REGISTRY.register("varium_chain", VariumChainBlock::new);
	/**
	 * DUST is registered as a single standalone block. Its class DustBlock is shown only by its
	 * import, so what it does at runtime is decided entirely there.
	 */
	public static final DeferredBlock<Block> DUST = REGISTRY.register("dust", DustBlock::new);
	/**
	 * The brittle and pit blocks each have a "reconstructing_" counterpart registered two lines
	 * later as a separate id. Any code that swaps one for the other in the world replaces the
	 * block by id, so both handles must stay registered for that swap to resolve.
	 */
	public static final DeferredBlock<Block> BRITTLE_BLOCK = REGISTRY.register("brittle_block", BrittleBlockBlock::new);
	public static final DeferredBlock<Block> PIT_BLOCK = REGISTRY.register("pit_block", PitBlockBlock::new);
	/**
	 * Pairing rule for the "reconstructing_" entries: each has its own path and class, so removing
	 * one of these lines while leaving its partner would leave anything that places it by handle
	 * pointing at an unbound holder.
	 */
	public static final DeferredBlock<Block> RECONSTRUCTING_BRITTLE_BLOCK = REGISTRY.register("reconstructing_brittle_block", ReconstructingBrittleBlockBlock::new);
	public static final DeferredBlock<Block> RECONSTRUCTING_PIT_BLOCK = REGISTRY.register("reconstructing_pit_block", ReconstructingPitBlockBlock::new);
	/**
	 * The craterian group starts here with dirt, moss and rock. Coarse and rooted dirt, cracked
	 * and mossy bricks, and the rock slab/stairs/wall are declared far below, so the group is
	 * spread across the file.
	 */
	public static final DeferredBlock<Block> CRATERIAN_DIRT = REGISTRY.register("craterian_dirt", CraterianDirtBlock::new);
	/**
	 * This is the only block in the class whose colour handlers are wired up. The client
	 * subscriber at the end of the class calls CraterianMossBlock's static blockColorLoad and
	 * itemColorLoad. If this class is renamed, those two calls must follow it.
	 */
	public static final DeferredBlock<Block> CRATERIAN_MOSS = REGISTRY.register("craterian_moss", CraterianMossBlock::new);
	public static final DeferredBlock<Block> CRATERIAN_ROCK = REGISTRY.register("craterian_rock", CraterianRockBlock::new);
	public static final DeferredBlock<Block> CRATERIAN_BRICKS = REGISTRY.register("craterian_bricks", CraterianBricksBlock::new);
	public static final DeferredBlock<Block> CRATERIAN_BRICK_SLAB = REGISTRY.register("craterian_brick_slab", CraterianBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRATERIAN_BRICK_STAIRS = REGISTRY.register("craterian_brick_stairs", CraterianBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRATERIAN_BRICK_WALL = REGISTRY.register("craterian_brick_wall", CraterianBrickWallBlock::new);
	/**
	 * Chiseled and illuminated craterian bricks are distinct ids beside the plain bricks. Light or
	 * appearance differences between them live in their classes, not in anything this register
	 * sets.
	 */
	public static final DeferredBlock<Block> CHISELED_CRATERIAN_BRICKS = REGISTRY.register("chiseled_craterian_bricks", ChiseledCraterianBricksBlock::new);
	public static final DeferredBlock<Block> ILLUMINATED_CRATERIAN_BRICKS = REGISTRY.register("illuminated_craterian_bricks", IlluminatedCraterianBricksBlock::new);
	public static final DeferredBlock<Block> CRATERIAN_SHROOM = REGISTRY.register("craterian_shroom", CraterianShroomBlock::new);
	/**
	 * UPGRADE_BLOCK has related ids later in the file, HAUNTED_UPGRADE_BLOCK and
	 * FAKE_UPGRADE_BLOCK, each with its own class. Code matching "an upgrade block" by handle must
	 * name each of them.
	 */
	public static final DeferredBlock<Block> UPGRADE_BLOCK = REGISTRY.register("upgrade_block", UpgradeBlockBlock::new);
	/**
	 * The stone pedestal has a counterpart, BLACKSTONE_PEDESTAL, registered separately further
	 * down under its own path.
	 */
	public static final DeferredBlock<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", StonePedestalBlock::new);
	/**
	 * The gravitum group mirrors varium: storage block, ore, cut, bricks, chiseled, pillar, fancy
	 * bricks, grate, slabs, stairs, wall, chain and bars, each under its own path.
	 */
	public static final DeferredBlock<Block> GRAVITUM_BLOCK = REGISTRY.register("gravitum_block", GravitumBlockBlock::new);
	public static final DeferredBlock<Block> GRAVITUM_ORE = REGISTRY.register("gravitum_ore", GravitumOreBlock::new);
	public static final DeferredBlock<Block> CUT_GRAVITUM = REGISTRY.register("cut_gravitum", CutGravitumBlock::new);
	public static final DeferredBlock<Block> GRAVITUM_BRICKS = REGISTRY.register("gravitum_bricks", GravitumBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_GRAVITUM = REGISTRY.register("chiseled_gravitum", ChiseledGravitumBlock::new);
	public static final DeferredBlock<Block> GRAVITUM_PILLAR = REGISTRY.register("gravitum_pillar", GravitumPillarBlock::new);
	public static final DeferredBlock<Block> FANCY_GRAVITUM_BRICKS = REGISTRY.register("fancy_gravitum_bricks", FancyGravitumBricksBlock::new);
	/**
	 * Here the path and constant say "gravitum_grate" but the constructor is
	 * GravitumBricksGrateBlock. The saved id is the path, so the class can be renamed freely.
	 * Changing the string instead would orphan placed grates in existing worlds.
	 */
	public static final DeferredBlock<Block> GRAVITUM_GRATE = REGISTRY.register("gravitum_grate", GravitumBricksGrateBlock::new);
	public static final DeferredBlock<Block> CUT_GRAVITUM_SLAB = REGISTRY.register("cut_gravitum_slab", CutGravitumSlabBlock::new);
	public static final DeferredBlock<Block> CUT_GRAVITUM_STAIRS = REGISTRY.register("cut_gravitum_stairs", CutGravitumStairsBlock::new);
	public static final DeferredBlock<Block> GRAVITUM_BRICK_SLAB = REGISTRY.register("gravitum_brick_slab", GravitumBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAVITUM_BRICK_STAIRS = REGISTRY.register("gravitum_brick_stairs", GravitumBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAVITUM_BRICK_WALL = REGISTRY.register("gravitum_brick_wall", GravitumBrickWallBlock::new);
	/**
	 * Chain and bars come in reverse order compared with the chozodium and varium groups. Nothing
	 * depends on this order.
	 */
	public static final DeferredBlock<Block> GRAVITUM_CHAIN = REGISTRY.register("gravitum_chain", GravitumChainBlock::new);
	public static final DeferredBlock<Block> GRAVITUM_BARS = REGISTRY.register("gravitum_bars", GravitumBarsBlock::new);
	/**
	 * The tallonian group covers stone, bricks and their variants, glyph, slabs, stairs, walls and
	 * a pillar. MOSSY_TALLONIAN_BRICKS has a rose-moss counterpart much later,
	 * ROSE_MOSSY_TALLONIAN_BRICKS.
	 */
	public static final DeferredBlock<Block> TALLONIAN_STONE = REGISTRY.register("tallonian_stone", TallonianStoneBlock::new);
	public static final DeferredBlock<Block> TALLONIAN_BRICKS = REGISTRY.register("tallonian_bricks", TallonianBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_TALLONIAN_BRICKS = REGISTRY.register("cracked_tallonian_bricks", CrackedTallonianBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_TALLONIAN_BRICKS = REGISTRY.register("mossy_tallonian_bricks", MossyTallonianBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_TALLONIAN_BRICKS = REGISTRY.register("chiseled_tallonian_bricks", ChiseledTallonianBricksBlock::new);
	/**
	 * Glyph blocks exist for several materials: tallonian here, craterian and nalimite further
	 * down. Each is its own class and id, not a shared block with a material property.
	 */
	public static final DeferredBlock<Block> TALLONIAN_GLYPH = REGISTRY.register("tallonian_glyph", TallonianGlyphBlock::new);
	/**
	 * Tallonian stone and tallonian bricks each get their own slab, stairs and wall, so this
	 * material has six shape variants across two bases.
	 */
	public static final DeferredBlock<Block> TALLONIAN_STONE_SLAB = REGISTRY.register("tallonian_stone_slab", TallonianStoneSlabBlock::new);
	public static final DeferredBlock<Block> TALLONIAN_STONE_STAIRS = REGISTRY.register("tallonian_stone_stairs", TallonianStoneStairsBlock::new);
	public static final DeferredBlock<Block> TALLONIAN_STONE_WALL = REGISTRY.register("tallonian_stone_wall", TallonianStoneWallBlock::new);
	public static final DeferredBlock<Block> TALLONIAN_BRICK_SLAB = REGISTRY.register("tallonian_brick_slab", TallonianBrickSlabBlock::new);
	public static final DeferredBlock<Block> TALLONIAN_BRICK_STAIRS = REGISTRY.register("tallonian_brick_stairs", TallonianBrickStairsBlock::new);
	public static final DeferredBlock<Block> TALLONIAN_BRICK_WALL = REGISTRY.register("tallonian_brick_wall", TallonianBrickWallBlock::new);
	public static final DeferredBlock<Block> TALLONIAN_PILLAR = REGISTRY.register("tallonian_pillar", TallonianPillarBlock::new);
	/**
	 * Full wood set for brinstarian: log, wood, stripped log and wood, planks, stairs, slab,
	 * fence, gate, door, trapdoor, pressure plate and button. Any stripping link between log and
	 * stripped log lives in the classes, since this register passes nothing between entries.
	 */
	public static final DeferredBlock<Block> BRINSTARIAN_LOG = REGISTRY.register("brinstarian_log", BrinstarianLogBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_WOOD = REGISTRY.register("brinstarian_wood", BrinstarianWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRINSTARIAN_LOG = REGISTRY.register("stripped_brinstarian_log", StrippedBrinstarianLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRINSTARIAN_WOOD = REGISTRY.register("stripped_brinstarian_wood", StrippedBrinstarianWoodBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_PLANKS = REGISTRY.register("brinstarian_planks", BrinstarianPlanksBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_STAIRS = REGISTRY.register("brinstarian_stairs", BrinstarianStairsBlock::new);
	/**
	 * Stairs are declared before slab in the brinstarian set, while the stone and brick groups
	 * list slab first. The order does not matter to registration.
	 */
	public static final DeferredBlock<Block> BRINSTARIAN_SLAB = REGISTRY.register("brinstarian_slab", BrinstarianSlabBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_FENCE = REGISTRY.register("brinstarian_fence", BrinstarianFenceBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_FENCE_GATE = REGISTRY.register("brinstarian_fence_gate", BrinstarianFenceGateBlock::new);
	/**
	 * Door and trapdoor are registered as blocks only. Their two-block placement and open state
	 * are handled by their classes, not by anything set in this register.
	 */
	public static final DeferredBlock<Block> BRINSTARIAN_DOOR = REGISTRY.register("brinstarian_door", BrinstarianDoorBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_TRAPDOOR = REGISTRY.register("brinstarian_trapdoor", BrinstarianTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_PRESSURE_PLATE = REGISTRY.register("brinstarian_pressure_plate", BrinstarianPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_BUTTON = REGISTRY.register("brinstarian_button", BrinstarianButtonBlock::new);
	/**
	 * The path is spelled "brinstarian_saplin", and the class is BrinstarianSaplinBlock.
	 * Blockstate, model, loot and lang entries must use this exact path, and renaming it would
	 * need all of them and saved worlds changed together.
	 */
	public static final DeferredBlock<Block> BRINSTARIAN_SAPLIN = REGISTRY.register("brinstarian_saplin", BrinstarianSaplinBlock::new);
	/**
	 * BRINSTARIAN_SPORE_SACK and SAP_SAC are plain entries with their own classes.
	 * THORNY_SPORE_SACK below is a different case, whose constructor is ThornyLeavesBlock.
	 */
	public static final DeferredBlock<Block> BRINSTARIAN_SPORE_SACK = REGISTRY.register("brinstarian_spore_sack", BrinstarianSporeSackBlock::new);
	public static final DeferredBlock<Block> SAP_SAC = REGISTRY.register("sap_sac", SapSacBlock::new);
	/**
	 * Potted variants are registered as blocks in their own right, separate from the plant.
	 * POTTED_BRINSTARIAN_SAPLIN comes after BRINSTARIAN_SAPLIN, so if its constructor reads the
	 * sapling's handle, that handle is already bound when this factory runs.
	 */
	public static final DeferredBlock<Block> POTTED_BRINSTARIAN_SAPLIN = REGISTRY.register("potted_brinstarian_saplin", PottedBrinstarianSaplinBlock::new);
	public static final DeferredBlock<Block> RED_STARBURST = REGISTRY.register("red_starburst", RedStarburstBlock::new);
	/**
	 * FLAME_BUD's potted form, POTTED_FLAME_BUD, follows a few lines later, in the same
	 * plant-then-pot order.
	 */
	public static final DeferredBlock<Block> FLAME_BUD = REGISTRY.register("flame_bud", FlameBudBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_BUSH = REGISTRY.register("brinstarian_bush", BrinstarianBushBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_BLOSSOM = REGISTRY.register("brinstarian_blossom", BrinstarianBlossomBlock::new);
	public static final DeferredBlock<Block> BRINSTARIAN_FLOWER = REGISTRY.register("brinstarian_flower", BrinstarianFlowerBlock::new);
	public static final DeferredBlock<Block> POTTED_FLAME_BUD = REGISTRY.register("potted_flame_bud", PottedFlameBudBlock::new);
	/**
	 * The potted bush is declared after the bush it holds. Moving a potted entry above its plant
	 * would break any constructor that calls get() on the plant's handle, because that holder
	 * would still be unbound.
	 */
	public static final DeferredBlock<Block> POTTED_BRINSTARIAN_BUSH = REGISTRY.register("potted_brinstarian_bush", PottedBrinstarianBushBlock::new);
	/**
	 * Cracked and mossy craterian bricks are declared here, far from CRATERIAN_BRICKS. Their ids
	 * are independent of that block, so position in this list is irrelevant to how worlds store
	 * them.
	 */
	public static final DeferredBlock<Block> CRACKED_CRATERIAN_BRICKS = REGISTRY.register("cracked_craterian_bricks", CrackedCraterianBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CRATERIAN_BRICKS = REGISTRY.register("mossy_craterian_bricks", MossyCraterianBricksBlock::new);
	public static final DeferredBlock<Block> COARSE_CRATERIAN_DIRT = REGISTRY.register("coarse_craterian_dirt", CoarseCraterianDirtBlock::new);
	/**
	 * WISDOM_ARTIFACT is one of five artifact blocks. The other four, WARRIOR, WORLD, NEWBORN and
	 * LIFEGIVER, are declared further down. Each has its own class and path.
	 */
	public static final DeferredBlock<Block> WISDOM_ARTIFACT = REGISTRY.register("wisdom_artifact", WisdomArtifactBlock::new);
	/**
	 * Conductor, switch and barrier each come in a plain and an "_on" form registered as two
	 * separate ids. A world stores which one is present by id, so both halves of every pair must
	 * stay registered for existing placements to load.
	 */
	public static final DeferredBlock<Block> ELECTRIC_CONDUCTOR = REGISTRY.register("electric_conductor", ElectricConductorBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_CONDUCTOR_ON = REGISTRY.register("electric_conductor_on", ElectricConductorOnBlock::new);
	/**
	 * Same pairing as the conductor: "electric_switch" and "electric_switch_on" are two blocks
	 * with two classes. Comparing a placed block against only one handle misses the other state.
	 */
	public static final DeferredBlock<Block> ELECTRIC_SWITCH = REGISTRY.register("electric_switch", ElectricSwitchBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_SWITCH_ON = REGISTRY.register("electric_switch_on", ElectricSwitchOnBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_BARRIER = REGISTRY.register("electric_barrier", ElectricBarrierBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_BARRIER_ON = REGISTRY.register("electric_barrier_on", ElectricBarrierOnBlock::new);
	/**
	 * The plain locked block is followed by variants that carry a prefix in the path: plasma, ice,
	 * wave, grapple and screw. Each is an independent id with its own class, so there is no shared
	 * lock-type property to iterate over.
	 */
	public static final DeferredBlock<Block> LOCKED_BLOCK = REGISTRY.register("locked_block", LockedBlockBlock::new);
	public static final DeferredBlock<Block> PLASMA_LOCKED_BLOCK = REGISTRY.register("plasma_locked_block", PlasmaLockedBlockBlock::new);
	public static final DeferredBlock<Block> ICE_LOCKED_BLOCK = REGISTRY.register("ice_locked_block", IceLockedBlockBlock::new);
	public static final DeferredBlock<Block> WAVE_LOCKED_BLOCK = REGISTRY.register("wave_locked_block", WaveLockedBlockBlock::new);
	public static final DeferredBlock<Block> GRAPPLE_LOCKED_BLOCK = REGISTRY.register("grapple_locked_block", GrappleLockedBlockBlock::new);
	public static final DeferredBlock<Block> SCREW_LOCKED_BLOCK = REGISTRY.register("screw_locked_block", ScrewLockedBlockBlock::new);
	/**
	 * The inverted barrier repeats the plain/"_on" pairing of ELECTRIC_BARRIER under separate
	 * paths, giving four barrier ids in total.
	 */
	public static final DeferredBlock<Block> INVERTED_ELECTRIC_BARRIER = REGISTRY.register("inverted_electric_barrier", InvertedElectricBarrierBlock::new);
	public static final DeferredBlock<Block> INVERTED_ELECTRIC_BARRIER_ON = REGISTRY.register("inverted_electric_barrier_on", InvertedElectricBarrierOnBlock::new);
	/**
	 * ACID is registered as a block here. TRAPPED_ACID, CRYSTALLICED_ACID and ACID_SHARD are
	 * further separate ids, and the acid cauldron levels are separate blocks as well.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	/**
	 * SCREW_ATTACK_BLOCK follows the same pattern as the brittle and pit blocks, with its
	 * "reconstructing_" counterpart on the next line. BOMB_BLOCK and GRAPPLE_BLOCK repeat it later
	 * in the file.
	 */
	public static final DeferredBlock<Block> SCREW_ATTACK_BLOCK = REGISTRY.register("screw_attack_block", ScrewAttackBlockBlock::new);
	public static final DeferredBlock<Block> RECONSTRUCTING_SCREW_ATTACK_BLOCK = REGISTRY.register("reconstructing_screw_attack_block", ReconstructingScrewAttackBlockBlock::new);
	/**
	 * A third chozodium ore id, separate from CHOZODIUM_ORE and DEEPSLATE_CHOZODIUM_ORE. Anything
	 * that treats chozodium ores as a set has three handles to cover.
	 */
	public static final DeferredBlock<Block> RARE_CHOZODIUM_ORE = REGISTRY.register("rare_chozodium_ore", RareChozodiumOreBlock::new);
	public static final DeferredBlock<Block> HAUNTED_UPGRADE_BLOCK = REGISTRY.register("haunted_upgrade_block", HauntedUpgradeBlockBlock::new);
	/**
	 * PIRATE_CRATE is one of several crate ids. FEDERATION_CRATE and four level-locked crates are
	 * registered near the end of the class.
	 */
	public static final DeferredBlock<Block> PIRATE_CRATE = REGISTRY.register("pirate_crate", PirateCrateBlock::new);
	/**
	 * Five coloured zebesian heads, grey, green, red, blue and black, each get a class of their
	 * own rather than one block with a colour property. A sixth head, "dehidrated_zebesian_head",
	 * follows two lines down.
	 */
	public static final DeferredBlock<Block> GREY_ZEBESIAN_HEAD = REGISTRY.register("grey_zebesian_head", GreyZebesianHeadBlock::new);
	public static final DeferredBlock<Block> GREEN_ZEBESIAN_HEAD = REGISTRY.register("green_zebesian_head", GreenZebesianHeadBlock::new);
	public static final DeferredBlock<Block> RED_ZEBESIAN_HEAD = REGISTRY.register("red_zebesian_head", RedZebesianHeadBlock::new);
	public static final DeferredBlock<Block> BLUE_ZEBESIAN_HEAD = REGISTRY.register("blue_zebesian_head", BlueZebesianHeadBlock::new);
	public static final DeferredBlock<Block> BLACK_ZEBESIAN_HEAD = REGISTRY.register("black_zebesian_head", BlackZebesianHeadBlock::new);
	public static final DeferredBlock<Block> SPACE_PIRATE_SCREEN = REGISTRY.register("space_pirate_screen", SpacePirateScreenBlock::new);
	/**
	 * The path is spelled "dehidrated_zebesian_head". Keep it as spelled, because every resource
	 * file keyed by this id and every saved placement depends on the exact string.
	 */
	public static final DeferredBlock<Block> DEHIDRATED_ZEBESIAN_HEAD = REGISTRY.register("dehidrated_zebesian_head", DehidratedZebesianHeadBlock::new);
	public static final DeferredBlock<Block> CRACKED_MALDIUM_BRICKS = REGISTRY.register("cracked_maldium_bricks", CrackedMaldiumBricksBlock::new);
	/**
	 * METROID_MEMBRANE_BLOCK, like METROID_SCALE_BLOCK later, keeps the "_block" suffix in its
	 * path, which is why the class names end in "BlockBlock".
	 */
	public static final DeferredBlock<Block> METROID_MEMBRANE_BLOCK = REGISTRY.register("metroid_membrane_block", MetroidMembraneBlockBlock::new);
	/**
	 * The acid cauldron uses three distinct blocks, the base and two level ids, instead of one
	 * block with a fill-level property. Moving between levels means replacing one registered block
	 * with another, so all three must stay registered together.
	 */
	public static final DeferredBlock<Block> ACID_CAULDRON = REGISTRY.register("acid_cauldron", AcidCauldronBlock::new);
	public static final DeferredBlock<Block> ACID_CAULDRON_LEVEL_1 = REGISTRY.register("acid_cauldron_level_1", AcidCauldronLevel1Block::new);
	public static final DeferredBlock<Block> ACID_CAULDRON_LEVEL_2 = REGISTRY.register("acid_cauldron_level_2", AcidCauldronLevel2Block::new);
	/**
	 * DARK_WATER is followed by three ice ids: dark ice, packed dark ice and dark ice bricks. Each
	 * is a standalone block under its own path.
	 */
	public static final DeferredBlock<Block> DARK_WATER = REGISTRY.register("dark_water", DarkWaterBlock::new);
	public static final DeferredBlock<Block> DARK_ICE = REGISTRY.register("dark_ice", DarkIceBlock::new);
	public static final DeferredBlock<Block> PACKED_DARK_ICE = REGISTRY.register("packed_dark_ice", PackedDarkIceBlock::new);
	public static final DeferredBlock<Block> DARK_ICE_BRICKS = REGISTRY.register("dark_ice_bricks", DarkIceBricksBlock::new);
	/**
	 * The dark water cauldron repeats the acid cauldron's layout: a base id plus "_level_1" and
	 * "_level_2", three blocks in all.
	 */
	public static final DeferredBlock<Block> DARK_WATER_CAULDRON = REGISTRY.register("dark_water_cauldron", DarkWaterCauldronBlock::new);
	public static final DeferredBlock<Block> DARK_WATER_CAULDRON_LEVEL_1 = REGISTRY.register("dark_water_cauldron_level_1", DarkWaterCauldronLevel1Block::new);
	public static final DeferredBlock<Block> DARK_WATER_CAULDRON_LEVEL_2 = REGISTRY.register("dark_water_cauldron_level_2", DarkWaterCauldronLevel2Block::new);
	/**
	 * Path spelled "crystalliced_acid", with a matching spelling in CRYSTALLICED_NALIMITE further
	 * down. Both strings must stay exactly as written for existing resources and worlds to match.
	 */
	public static final DeferredBlock<Block> CRYSTALLICED_ACID = REGISTRY.register("crystalliced_acid", CrystallicedAcidBlock::new);
	/**
	 * The glass and its pane are two ids. The pane is not derived from the full block by this
	 * register.
	 */
	public static final DeferredBlock<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS_PANE = REGISTRY.register("reinforced_glass_pane", ReinforcedGlassPaneBlock::new);
	/**
	 * Three more artifacts in a row, then LIFEGIVER_ARTIFACT, giving five artifact ids counting
	 * WISDOM_ARTIFACT above.
	 */
	public static final DeferredBlock<Block> WARRIOR_ARTIFACT = REGISTRY.register("warrior_artifact", WarriorArtifactBlock::new);
	public static final DeferredBlock<Block> WORLD_ARTIFACT = REGISTRY.register("world_artifact", WorldArtifactBlock::new);
	public static final DeferredBlock<Block> NEWBORN_ARTIFACT = REGISTRY.register("newborn_artifact", NewbornArtifactBlock::new);
	public static final DeferredBlock<Block> LIFEGIVER_ARTIFACT = REGISTRY.register("lifegiver_artifact", LifegiverArtifactBlock::new);
	/**
	 * The craterian glyph is declared here, well after the other craterian entries, and beside the
	 * artifacts rather than its material group.
	 */
	public static final DeferredBlock<Block> CRATERIAN_GLYPH = REGISTRY.register("craterian_glyph", CraterianGlyphBlock::new);
	/**
	 * BOMB_BLOCK and its "reconstructing_" partner are the third such pair after brittle/pit and
	 * screw attack. GRAPPLE_BLOCK near the end is the fourth.
	 */
	public static final DeferredBlock<Block> BOMB_BLOCK = REGISTRY.register("bomb_block", BombBlockBlock::new);
	public static final DeferredBlock<Block> RECONSTRUCTING_BOMB_BLOCK = REGISTRY.register("reconstructing_bomb_block", ReconstructingBombBlockBlock::new);
	public static final DeferredBlock<Block> AQUA_SAC = REGISTRY.register("aqua_sac", AquaSacBlock::new);
	/**
	 * The nalimite group: base, mossy, tiles, mossy tiles, tile slab/stairs/wall and chiseled.
	 * Smooth nalimite and its shapes, cracked tiles, glyph, sturdy and crystalliced variants are
	 * declared further down.
	 */
	public static final DeferredBlock<Block> NALIMITE = REGISTRY.register("nalimite", NalimiteBlock::new);
	public static final DeferredBlock<Block> MOSSY_NALIMITE = REGISTRY.register("mossy_nalimite", MossyNalimiteBlock::new);
	public static final DeferredBlock<Block> NALIMITE_TILES = REGISTRY.register("nalimite_tiles", NalimiteTilesBlock::new);
	public static final DeferredBlock<Block> MOSSY_NALIMITE_TILES = REGISTRY.register("mossy_nalimite_tiles", MossyNalimiteTilesBlock::new);
	/**
	 * Nalimite gets shape variants only for the tiles, not the raw stone. SMOOTH_NALIMITE later
	 * has its own slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> NALIMITE_TILE_SLAB = REGISTRY.register("nalimite_tile_slab", NalimiteTileSlabBlock::new);
	public static final DeferredBlock<Block> NALIMITE_TILE_STAIRS = REGISTRY.register("nalimite_tile_stairs", NalimiteTileStairsBlock::new);
	public static final DeferredBlock<Block> NALIMITE_TILE_WALL = REGISTRY.register("nalimite_tile_wall", NalimiteTileWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_NALIMITE = REGISTRY.register("chiseled_nalimite", ChiseledNalimiteBlock::new);
	/**
	 * VIRIDESCENT_NYLIUM opens the viridescent wood set, which follows the same list as the
	 * brinstarian one, with wart and fungus added at the end.
	 */
	public static final DeferredBlock<Block> VIRIDESCENT_NYLIUM = REGISTRY.register("viridescent_nylium", ViridescentNyliumBlock::new);
	/**
	 * Path and constant say "viridescent_stem" and "viridescent_hyphae", while the constructors
	 * are ViridescentLogBlock and ViridescentWoodBlock. Searches by class name will not find these
	 * ids, and the saved id is the string, not the class.
	 */
	public static final DeferredBlock<Block> VIRIDESCENT_STEM = REGISTRY.register("viridescent_stem", ViridescentLogBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_HYPHAE = REGISTRY.register("viridescent_hyphae", ViridescentWoodBlock::new);
	/**
	 * The stripped entries have the same split: the ids use "stem" and "hyphae", and the classes
	 * use Log and Wood. Keep constant and string in step if either changes, because resources are
	 * looked up by the string.
	 */
	public static final DeferredBlock<Block> STRIPPED_VIRIDESCENT_STEM = REGISTRY.register("stripped_viridescent_stem", StrippedViridescentLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VIRIDESCENT_HYPHAE = REGISTRY.register("stripped_viridescent_hyphae", StrippedViridescentWoodBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_PLANKS = REGISTRY.register("viridescent_planks", ViridescentPlanksBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_STAIRS = REGISTRY.register("viridescent_stairs", ViridescentStairsBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_SLAB = REGISTRY.register("viridescent_slab", ViridescentSlabBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_FENCE = REGISTRY.register("viridescent_fence", ViridescentFenceBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_FENCE_GATE = REGISTRY.register("viridescent_fence_gate", ViridescentFenceGateBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_DOOR = REGISTRY.register("viridescent_door", ViridescentDoorBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_TRAPDOOR = REGISTRY.register("viridescent_trapdoor", ViridescentTrapdoorBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_PRESSURE_PLATE = REGISTRY.register("viridescent_pressure_plate", ViridescentPressurePlateBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_BUTTON = REGISTRY.register("viridescent_button", ViridescentButtonBlock::new);
	/**
	 * Wart and fungus close the viridescent set. The fungus's potted form,
	 * POTTED_VIRIDESCENT_FUNGUS, is registered a few lines later, after the fungus itself.
	 */
	public static final DeferredBlock<Block> VIRIDESCENT_WART = REGISTRY.register("viridescent_wart", ViridescentWartBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_FUNGUS = REGISTRY.register("viridescent_fungus", ViridescentFungusBlock::new);
	/**
	 * Cracked nalimite tiles are declared here, apart from NALIMITE_TILES. Each is a separate id,
	 * so cracking tiles in the world means replacing one block with another.
	 */
	public static final DeferredBlock<Block> CRACKED_NALIMITE_TILES = REGISTRY.register("cracked_nalimite_tiles", CrackedNalimiteTilesBlock::new);
	/**
	 * Hudite, greencap, old blossom and thorny claw are single plant entries. Three of them get a
	 * potted form right after, and OLD_BLOSSOM does not.
	 */
	public static final DeferredBlock<Block> HUDITE = REGISTRY.register("hudite", HuditeBlock::new);
	public static final DeferredBlock<Block> GREENCAP = REGISTRY.register("greencap", GreencapBlock::new);
	public static final DeferredBlock<Block> OLD_BLOSSOM = REGISTRY.register("old_blossom", OldBlossomBlock::new);
	public static final DeferredBlock<Block> THORNY_CLAW = REGISTRY.register("thorny_claw", ThornyClawBlock::new);
	/**
	 * Four potted entries in a row, each placed after its plant so that a constructor reading the
	 * plant's handle finds it bound. POTTED_THORNY_CLAW relies on THORNY_CLAW being declared
	 * above.
	 */
	public static final DeferredBlock<Block> POTTED_VIRIDESCENT_FUNGUS = REGISTRY.register("potted_viridescent_fungus", PottedViridescentFungusBlock::new);
	public static final DeferredBlock<Block> POTTED_HUDITE = REGISTRY.register("potted_hudite", PottedHuditeBlock::new);
	public static final DeferredBlock<Block> POTTED_GREENCAP = REGISTRY.register("potted_greencap", PottedGreencapBlock::new);
	public static final DeferredBlock<Block> POTTED_THORNY_CLAW = REGISTRY.register("potted_thorny_claw", PottedThornyClawBlock::new);
	/**
	 * TRAPPED_ACID is its own block id, distinct from ACID. Code that reacts to acid by comparing
	 * against ACID alone does not see this one.
	 */
	public static final DeferredBlock<Block> TRAPPED_ACID = REGISTRY.register("trapped_acid", TrappedAcidBlock::new);
	/**
	 * Norfairite comes in three ids spread over the next few lines: plain, red and blue. Each is a
	 * separate class, so colour is fixed by which block is placed.
	 */
	public static final DeferredBlock<Block> NORFAIRITE = REGISTRY.register("norfairite", NorfairiteBlock::new);
	/**
	 * ACID_SHARD and BONE_PILE are standalone entries placed between the norfairite variants.
	 * Their order relative to neighbours has no effect on the ids.
	 */
	public static final DeferredBlock<Block> ACID_SHARD = REGISTRY.register("acid_shard", AcidShardBlock::new);
	public static final DeferredBlock<Block> BONE_PILE = REGISTRY.register("bone_pile", BonePileBlock::new);
	public static final DeferredBlock<Block> RED_NORFAIRITE = REGISTRY.register("red_norfairite", RedNorfairiteBlock::new);
	/**
	 * VIRIDESCENT_NALIMITE_TILES joins the nalimite tile variants alongside mossy, rose-mossy and
	 * cracked tiles, each under a distinct path.
	 */
	public static final DeferredBlock<Block> VIRIDESCENT_NALIMITE_TILES = REGISTRY.register("viridescent_nalimite_tiles", ViridescentNalimiteTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_NORFAIRITE = REGISTRY.register("blue_norfairite", BlueNorfairiteBlock::new);
	public static final DeferredBlock<Block> NALIMITE_GLYPH = REGISTRY.register("nalimite_glyph", NalimiteGlyphBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NALIMITE = REGISTRY.register("smooth_nalimite", SmoothNalimiteBlock::new);
	/**
	 * The path and constant are singular, "tangled_vine", while the class is TangledVinesBlock.
	 * The string is what resources and saves use.
	 */
	public static final DeferredBlock<Block> TANGLED_VINE = REGISTRY.register("tangled_vine", TangledVinesBlock::new);
	/**
	 * RAIZ is registered under the path "raiz" with constructor RaizBlock. Nothing in this class
	 * shows what that block is.
	 */
	public static final DeferredBlock<Block> RAIZ = REGISTRY.register("raiz", RaizBlock::new);
	/**
	 * Smooth nalimite gets slab, stairs and wall here, and a chiseled form on the following line.
	 * These are five ids counting SMOOTH_NALIMITE itself.
	 */
	public static final DeferredBlock<Block> SMOOTH_NALIMITE_SLAB = REGISTRY.register("smooth_nalimite_slab", SmoothNalimiteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NALIMITE_STAIRS = REGISTRY.register("smooth_nalimite_stairs", SmoothNalimiteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NALIMITE_WALL = REGISTRY.register("smooth_nalimite_wall", SmoothNalimiteWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SMOOTH_NALIMITE = REGISTRY.register("chiseled_smooth_nalimite", ChiseledSmoothNalimiteBlock::new);
	/**
	 * BLACKSTONE_PEDESTAL is the second pedestal id after STONE_PEDESTAL, each with its own class.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_PEDESTAL = REGISTRY.register("blackstone_pedestal", BlackstonePedestalBlock::new);
	/**
	 * FAKE_UPGRADE_BLOCK is a third upgrade-related id beside UPGRADE_BLOCK and
	 * HAUNTED_UPGRADE_BLOCK. What distinguishes it lies in FakeUpgradeBlockBlock, not here.
	 */
	public static final DeferredBlock<Block> FAKE_UPGRADE_BLOCK = REGISTRY.register("fake_upgrade_block", FakeUpgradeBlockBlock::new);
	/**
	 * Illuminated and chiseled-illuminated forms are added for chozodium, varium, gravitum and
	 * later jovian steel, two ids per material, declared apart from each material's main group.
	 */
	public static final DeferredBlock<Block> ILLUMINATED_CHOZODIUM = REGISTRY.register("illuminated_chozodium", IlluminatedChozodiumBlock::new);
	public static final DeferredBlock<Block> CHISELED_ILLUMINATED_CHOZODIUM = REGISTRY.register("chiseled_illuminated_chozodium", ChiseledIlluminatedChozodiumBlock::new);
	/**
	 * METROID_WEB sits between the illuminated chozodium and varium entries. Its position only
	 * decides when its factory runs.
	 */
	public static final DeferredBlock<Block> METROID_WEB = REGISTRY.register("metroid_web", MetroidWebBlock::new);
	public static final DeferredBlock<Block> ILLUMINATED_VARIUM = REGISTRY.register("illuminated_varium", IlluminatedVariumBlock::new);
	public static final DeferredBlock<Block> CHISELED_ILLUMINATED_VARIUM = REGISTRY.register("chiseled_illuminated_varium", ChiseledIlluminatedVariumBlock::new);
	public static final DeferredBlock<Block> ILLUMINATED_GRAVITUM = REGISTRY.register("illuminated_gravitum", IlluminatedGravitumBlock::new);
	public static final DeferredBlock<Block> CHISELED_ILLUMINATED_GRAVITUM = REGISTRY.register("chiseled_illuminated_gravitum", ChiseledIlluminatedGravitumBlock::new);
	/**
	 * Metroid heads come as alpha, gamma, zeta and omega ids scattered over the next lines, each
	 * its own class, with METROID_HUSK and AMMO_STATION interleaved.
	 */
	public static final DeferredBlock<Block> METROID_SCALE_BLOCK = REGISTRY.register("metroid_scale_block", MetroidScaleBlockBlock::new);
	public static final DeferredBlock<Block> ALPHA_METROID_HEAD = REGISTRY.register("alpha_metroid_head", AlphaMetroidHeadBlock::new);
	public static final DeferredBlock<Block> METROID_HUSK = REGISTRY.register("metroid_husk", MetroidHuskBlock::new);
	/**
	 * AMMO_STATION and the later AMMO_CONVERTER are two separate ids.
	 */
	public static final DeferredBlock<Block> AMMO_STATION = REGISTRY.register("ammo_station", AmmoStationBlock::new);
	public static final DeferredBlock<Block> GAMMA_METROID_HEAD = REGISTRY.register("gamma_metroid_head", GammaMetroidHeadBlock::new);
	public static final DeferredBlock<Block> ZETA_METROID_HEAD = REGISTRY.register("zeta_metroid_head", ZetaMetroidHeadBlock::new);
	/**
	 * The path and constant say "sturdy_nalimite" but the constructor is ReinforcedNalimiteBlock.
	 * Code looking for it must use STURDY_NALIMITE, and the stored id is
	 * "metroid_redux:sturdy_nalimite".
	 */
	public static final DeferredBlock<Block> STURDY_NALIMITE = REGISTRY.register("sturdy_nalimite", ReinforcedNalimiteBlock::new);
	public static final DeferredBlock<Block> CRYSTALLICED_NALIMITE = REGISTRY.register("crystalliced_nalimite", CrystallicedNalimiteBlock::new);
	/**
	 * PASSWORD_BLOCK is a single entry. Any state it keeps lives in its class, since this register
	 * only supplies its id.
	 */
	public static final DeferredBlock<Block> PASSWORD_BLOCK = REGISTRY.register("password_block", PasswordBlockBlock::new);
	public static final DeferredBlock<Block> OMEGA_METROID_HEAD = REGISTRY.register("omega_metroid_head", OmegaMetroidHeadBlock::new);
	/**
	 * Metroid, chozo and later chozo-symbols and galactic-federation holograms are four separate
	 * ids, each with its own class, not one block with a variant property.
	 */
	public static final DeferredBlock<Block> METROID_HOLOGRAM = REGISTRY.register("metroid_hologram", MetroidHologramBlock::new);
	public static final DeferredBlock<Block> VARIUM_SCREEN = REGISTRY.register("varium_screen", VariumScreenBlock::new);
	public static final DeferredBlock<Block> CHOZO_HOLOGRAM = REGISTRY.register("chozo_hologram", ChozoHologramBlock::new);
	/**
	 * Variacap is followed directly by its potted form, keeping the plant-before-pot order used
	 * throughout the class.
	 */
	public static final DeferredBlock<Block> VARIACAP = REGISTRY.register("variacap", VariacapBlock::new);
	public static final DeferredBlock<Block> POTTED_VARIACAP = REGISTRY.register("potted_variacap", PottedVariacapBlock::new);
	/**
	 * STURDY_CRYSTAL shares the "sturdy_" prefix with STURDY_NALIMITE but is built from
	 * SturdyCrystalBlock, an unrelated class as far as this register is concerned.
	 */
	public static final DeferredBlock<Block> STURDY_CRYSTAL = REGISTRY.register("sturdy_crystal", SturdyCrystalBlock::new);
	/**
	 * ROSE_MOSS, built by RoseMossBlock, and ROSE_MOSS_BLOCK, built by RoseMossBlockBlock, five
	 * lines down, are different ids with different classes. Mixing up the two constructor
	 * references would register the wrong class under an id without any error.
	 */
	public static final DeferredBlock<Block> ROSE_MOSS = REGISTRY.register("rose_moss", RoseMossBlock::new);
	/**
	 * The rose-mossy variants cover mod materials and also vanilla-named ones,
	 * "rose_mossy_cobblestone" and "rose_mossy_stone_bricks". All of them still live in the
	 * metroid_redux namespace, not minecraft's.
	 */
	public static final DeferredBlock<Block> ROSE_MOSSY_TALLONIAN_BRICKS = REGISTRY.register("rose_mossy_tallonian_bricks", RoseMossyTallonianBricksBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_NALIMITE = REGISTRY.register("rose_mossy_nalimite", RoseMossyNalimiteBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_CRATERIAN_BRICKS = REGISTRY.register("rose_mossy_craterian_bricks", RoseMossyCraterianBricksBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_NALIMITE_TILES = REGISTRY.register("rose_mossy_nalimite_tiles", RoseMossyNalimiteTilesBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSS_BLOCK = REGISTRY.register("rose_moss_block", RoseMossBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_COBBLESTONE = REGISTRY.register("rose_mossy_cobblestone", RoseMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_STONE_BRICKS = REGISTRY.register("rose_mossy_stone_bricks", RoseMossyStoneBricksBlock::new);
	/**
	 * The carpet is a separate id from ROSE_MOSS_BLOCK. Any link between them, such as crafting,
	 * comes from data files, not from this register.
	 */
	public static final DeferredBlock<Block> ROSE_MOSS_CARPET = REGISTRY.register("rose_moss_carpet", RoseMossCarpetBlock::new);
	/**
	 * Pink cypselae has a small and a large form registered as two ids, with PINK_BUSH declared
	 * between them.
	 */
	public static final DeferredBlock<Block> PINK_CYPSELAE = REGISTRY.register("pink_cypselae", PinkCypselaeBlock::new);
	public static final DeferredBlock<Block> PINK_BUSH = REGISTRY.register("pink_bush", PinkBushBlock::new);
	public static final DeferredBlock<Block> LARGE_PINK_CYPSELAE = REGISTRY.register("large_pink_cypselae", LargePinkCypselaeBlock::new);
	/**
	 * Eleven egg ids follow, from the plain egg to the retro egg, each backed by its own class.
	 * Code that matches any egg must list every handle or use a tag, since no shared egg property
	 * exists here.
	 */
	public static final DeferredBlock<Block> METROID_EGG = REGISTRY.register("metroid_egg", MetroidEggBlock::new);
	public static final DeferredBlock<Block> RED_METROID_EGG = REGISTRY.register("red_metroid_egg", RedMetroidEggBlock::new);
	public static final DeferredBlock<Block> PURPLE_METROID_EGG = REGISTRY.register("purple_metroid_egg", PurpleMetroidEggBlock::new);
	public static final DeferredBlock<Block> PINK_METROID_EGG = REGISTRY.register("pink_metroid_egg", PinkMetroidEggBlock::new);
	public static final DeferredBlock<Block> GREEN_METROID_EGG = REGISTRY.register("green_metroid_egg", GreenMetroidEggBlock::new);
	public static final DeferredBlock<Block> WHITE_METROID_EGG = REGISTRY.register("white_metroid_egg", WhiteMetroidEggBlock::new);
	public static final DeferredBlock<Block> BLACK_METROID_EGG = REGISTRY.register("black_metroid_egg", BlackMetroidEggBlock::new);
	public static final DeferredBlock<Block> GERON_METROID_EGG = REGISTRY.register("geron_metroid_egg", GeronMetroidEggBlock::new);
	public static final DeferredBlock<Block> SPOOKY_METROID_EGG = REGISTRY.register("spooky_metroid_egg", SpookyMetroidEggBlock::new);
	public static final DeferredBlock<Block> SCULK_METROID_EGG = REGISTRY.register("sculk_metroid_egg", SculkMetroidEggBlock::new);
	public static final DeferredBlock<Block> RETRO_METROID_EGG = REGISTRY.register("retro_metroid_egg", RetroMetroidEggBlock::new);
	/**
	 * The path is spelled "metroid_egg_modificator". It stays exactly as written for resource
	 * lookup and saved worlds, and it is a separate block from all the egg ids above it.
	 */
	public static final DeferredBlock<Block> METROID_EGG_MODIFICATOR = REGISTRY.register("metroid_egg_modificator", MetroidEggModificatorBlock::new);
	/**
	 * PINK_BALE closes the pink plant entries and sits just before the run of pipe blocks.
	 */
	public static final DeferredBlock<Block> PINK_BALE = REGISTRY.register("pink_bale", PinkBaleBlock::new);
	/**
	 * Pipes for four metals are declared together here: chozodium, maldium, varium and gravitum.
	 * The jovian steel pipe and its end piece come later in the jovian steel group.
	 */
	public static final DeferredBlock<Block> CHOZODIUM_PIPE = REGISTRY.register("chozodium_pipe", ChozodiumPipeBlock::new);
	public static final DeferredBlock<Block> MALDIUM_PIPE = REGISTRY.register("maldium_pipe", MaldiumPipeBlock::new);
	public static final DeferredBlock<Block> VARIUM_PIPE = REGISTRY.register("varium_pipe", VariumPipeBlock::new);
	public static final DeferredBlock<Block> GRAVITUM_PIPE = REGISTRY.register("gravitum_pipe", GravitumPipeBlock::new);
	/**
	 * The dry viridescent pair keeps the "stem" and "hyphae" naming in both path and class, unlike
	 * the live pair above, whose classes are named Log and Wood.
	 */
	public static final DeferredBlock<Block> DRY_VIRIDESCENT_STEM = REGISTRY.register("dry_viridescent_stem", DryViridescentStemBlock::new);
	public static final DeferredBlock<Block> DRY_VIRIDESCENT_HYPHAE = REGISTRY.register("dry_viridescent_hyphae", DryViridescentHyphaeBlock::new);
	/**
	 * AMMO_CONVERTER is distinct from AMMO_STATION and from EXPANSION_CONVERTOR further down,
	 * whose path uses a different spelling of "convertor".
	 */
	public static final DeferredBlock<Block> AMMO_CONVERTER = REGISTRY.register("ammo_converter", AmmoConverterBlock::new);
	/**
	 * JUMP_BLOCK is a single standalone entry. Its behaviour is decided entirely by
	 * JumpBlockBlock.
	 */
	public static final DeferredBlock<Block> JUMP_BLOCK = REGISTRY.register("jump_block", JumpBlockBlock::new);
	/**
	 * The red soil group runs with base, bricks and polished forms, each with slab, stairs and
	 * wall. Cobbled, mossy, rose-mossy, cracked and chiseled variants are added further down.
	 */
	public static final DeferredBlock<Block> RED_SOIL = REGISTRY.register("red_soil", RedSoilBlock::new);
	public static final DeferredBlock<Block> RED_SOIL_SLAB = REGISTRY.register("red_soil_slab", RedSoilSlabBlock::new);
	public static final DeferredBlock<Block> RED_SOIL_STAIRS = REGISTRY.register("red_soil_stairs", RedSoilStairsBlock::new);
	public static final DeferredBlock<Block> RED_SOIL_WALL = REGISTRY.register("red_soil_wall", RedSoilWallBlock::new);
	public static final DeferredBlock<Block> RED_SOIL_BRICKS = REGISTRY.register("red_soil_bricks", RedSoilBricksBlock::new);
	public static final DeferredBlock<Block> RED_SOIL_BRICK_SLAB = REGISTRY.register("red_soil_brick_slab", RedSoilBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_SOIL_BRICK_STAIRS = REGISTRY.register("red_soil_brick_stairs", RedSoilBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_SOIL_BRICK_WALL = REGISTRY.register("red_soil_brick_wall", RedSoilBrickWallBlock::new);
	/**
	 * Cracked red soil bricks are declared between the brick shapes and the polished group. Like
	 * the other cracked blocks, this is a separate id.
	 */
	public static final DeferredBlock<Block> CRACKED_RED_SOIL_BRICKS = REGISTRY.register("cracked_red_soil_bricks", CrackedRedSoilBricksBlock::new);
	/**
	 * Polished red soil gets its full slab/stairs/wall set, making it the third red soil base with
	 * all three shapes.
	 */
	public static final DeferredBlock<Block> POLISHED_RED_SOIL = REGISTRY.register("polished_red_soil", PolishedRedSoilBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SOIL_SLAB = REGISTRY.register("polished_red_soil_slab", PolishedRedSoilSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SOIL_STAIRS = REGISTRY.register("polished_red_soil_stairs", PolishedRedSoilStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SOIL_WALL = REGISTRY.register("polished_red_soil_wall", PolishedRedSoilWallBlock::new);
	/**
	 * The thorny wood set repeats the brinstarian layout, from log through button, then a sapling
	 * and its potted form.
	 */
	public static final DeferredBlock<Block> THORNY_LOG = REGISTRY.register("thorny_log", ThornyLogBlock::new);
	public static final DeferredBlock<Block> THORNY_WOOD = REGISTRY.register("thorny_wood", ThornyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_THORNY_LOG = REGISTRY.register("stripped_thorny_log", StrippedThornyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_THORNY_WOOD = REGISTRY.register("stripped_thorny_wood", StrippedThornyWoodBlock::new);
	public static final DeferredBlock<Block> THORNY_PLANKS = REGISTRY.register("thorny_planks", ThornyPlanksBlock::new);
	/**
	 * The path and constant say "thorny_spore_sack", while the constructor is ThornyLeavesBlock.
	 * The saved id is "metroid_redux:thorny_spore_sack" whatever the class is called.
	 */
	public static final DeferredBlock<Block> THORNY_SPORE_SACK = REGISTRY.register("thorny_spore_sack", ThornyLeavesBlock::new);
	public static final DeferredBlock<Block> THORNY_STAIRS = REGISTRY.register("thorny_stairs", ThornyStairsBlock::new);
	public static final DeferredBlock<Block> THORNY_SLAB = REGISTRY.register("thorny_slab", ThornySlabBlock::new);
	public static final DeferredBlock<Block> THORNY_FENCE = REGISTRY.register("thorny_fence", ThornyFenceBlock::new);
	public static final DeferredBlock<Block> THORNY_FENCE_GATE = REGISTRY.register("thorny_fence_gate", ThornyFenceGateBlock::new);
	public static final DeferredBlock<Block> THORNY_DOOR = REGISTRY.register("thorny_door", ThornyDoorBlock::new);
	public static final DeferredBlock<Block> THORNY_TRAPDOOR = REGISTRY.register("thorny_trapdoor", ThornyTrapdoorBlock::new);
	public static final DeferredBlock<Block> THORNY_PRESSURE_PLATE = REGISTRY.register("thorny_pressure_plate", ThornyPressurePlateBlock::new);
	public static final DeferredBlock<Block> THORNY_BUTTON = REGISTRY.register("thorny_button", ThornyButtonBlock::new);
	/**
	 * This path uses "sapling", while the brinstarian one uses "saplin". Both are fixed ids, so
	 * code and resources must spell each one exactly as registered.
	 */
	public static final DeferredBlock<Block> THORNY_SAPLING = REGISTRY.register("thorny_sapling", ThornySaplingBlock::new);
	/**
	 * The potted thorny sapling follows the sapling, keeping the order where the plant's handle is
	 * already bound if the pot's constructor reads it.
	 */
	public static final DeferredBlock<Block> POTTED_THORNY_SAPLING = REGISTRY.register("potted_thorny_sapling", PottedThornySaplingBlock::new);
	/**
	 * Kaash plant and kaash colony are two separate ids. Any growth from one to the other would
	 * replace one block with the other.
	 */
	public static final DeferredBlock<Block> KAASH_PLANT = REGISTRY.register("kaash_plant", KaashPlantBlock::new);
	public static final DeferredBlock<Block> KAASH_COLONY = REGISTRY.register("kaash_colony", KaashColonyBlock::new);
	/**
	 * Cobbled red soil is the fourth red soil base with slab, stairs and wall.
	 * MOSSY_COBBLED_RED_SOIL and its rose-mossy form appear near the end, without shapes of their
	 * own.
	 */
	public static final DeferredBlock<Block> COBBLED_RED_SOIL = REGISTRY.register("cobbled_red_soil", CobbledRedSoilBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SOIL_SLAB = REGISTRY.register("cobbled_red_soil_slab", CobbledRedSoilSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SOIL_STAIRS = REGISTRY.register("cobbled_red_soil_stairs", CobbledRedSoilStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SOIL_WALL = REGISTRY.register("cobbled_red_soil_wall", CobbledRedSoilWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SOIL_BRICKS = REGISTRY.register("mossy_red_soil_bricks", MossyRedSoilBricksBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_RED_SOIL_BRICKS = REGISTRY.register("rose_mossy_red_soil_bricks", RoseMossyRedSoilBricksBlock::new);
	/**
	 * RED_SOIL_WART and RADIANT_SOIL are standalone entries, separate from the red soil stone
	 * family despite the shared prefix.
	 */
	public static final DeferredBlock<Block> RED_SOIL_WART = REGISTRY.register("red_soil_wart", RedSoilWartBlock::new);
	public static final DeferredBlock<Block> RADIANT_SOIL = REGISTRY.register("radiant_soil", RadiantSoilBlock::new);
	/**
	 * Cap colony and its potted form are the last plant-and-pot pair except LAND_CORAL at the very
	 * end.
	 */
	public static final DeferredBlock<Block> CAP_COLONY = REGISTRY.register("cap_colony", CapColonyBlock::new);
	public static final DeferredBlock<Block> POTTED_CAP_COLONY = REGISTRY.register("potted_cap_colony", PottedCapColonyBlock::new);
	/**
	 * The jovian steel group begins with bricks and their shapes. The plain JOVIAN_STEEL_BLOCK is
	 * declared near the end of the group rather than first, unlike the other metals.
	 */
	public static final DeferredBlock<Block> JOVIAN_STEEL_BRICKS = REGISTRY.register("jovian_steel_bricks", JovianSteelBricksBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_BRICK_SLAB = REGISTRY.register("jovian_steel_brick_slab", JovianSteelBrickSlabBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_BRICK_STAIRS = REGISTRY.register("jovian_steel_brick_stairs", JovianSteelBrickStairsBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_BRICK_WALL = REGISTRY.register("jovian_steel_brick_wall", JovianSteelBrickWallBlock::new);
	/**
	 * The cut jovian steel slab and stairs follow the pattern of the other metals: no cut wall is
	 * registered.
	 */
	public static final DeferredBlock<Block> CUT_JOVIAN_STEEL = REGISTRY.register("cut_jovian_steel", CutJovianSteelBlock::new);
	public static final DeferredBlock<Block> CUT_JOVIAN_STEEL_SLAB = REGISTRY.register("cut_jovian_steel_slab", CutJovianSteelSlabBlock::new);
	public static final DeferredBlock<Block> CUT_JOVIAN_STEEL_STAIRS = REGISTRY.register("cut_jovian_steel_stairs", CutJovianSteelStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_JOVIAN_STEEL = REGISTRY.register("chiseled_jovian_steel", ChiseledJovianSteelBlock::new);
	/**
	 * JOVIAN_STEEL_SPRING has no counterpart in the other metal groups. It is a single id with its
	 * own class.
	 */
	public static final DeferredBlock<Block> JOVIAN_STEEL_SPRING = REGISTRY.register("jovian_steel_spring", JovianSteelSpringBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_PILLAR = REGISTRY.register("jovian_steel_pillar", JovianSteelPillarBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_PIPE = REGISTRY.register("jovian_steel_pipe", JovianSteelPipeBlock::new);
	public static final DeferredBlock<Block> ILLUMINATED_JOVIAN_STEEL = REGISTRY.register("illuminated_jovian_steel", IlluminatedJovianSteelBlock::new);
	public static final DeferredBlock<Block> CHISELED_ILLUMINATED_JOVIAN_STEEL = REGISTRY.register("chiseled_illuminated_jovian_steel", ChiseledIlluminatedJovianSteelBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_BARS = REGISTRY.register("jovian_steel_bars", JovianSteelBarsBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_CHAIN = REGISTRY.register("jovian_steel_chain", JovianSteelChainBlock::new);
	/**
	 * The pipe end is a separate id from JOVIAN_STEEL_PIPE, so a pipe run in the world mixes two
	 * block types. No other metal in this class registers an end piece.
	 */
	public static final DeferredBlock<Block> JOVIAN_STEEL_PIPE_END = REGISTRY.register("jovian_steel_pipe_end", JovianSteelPipeEndBlock::new);
	/**
	 * SPIKES sits inside the jovian steel run but carries no material prefix, so its path is just
	 * "spikes" under this namespace.
	 */
	public static final DeferredBlock<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_JUNK = REGISTRY.register("jovian_steel_junk", JovianSteelJunkBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_DOOR = REGISTRY.register("jovian_steel_door", JovianSteelDoorBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_TRAPDOOR = REGISTRY.register("jovian_steel_trapdoor", JovianSteelTrapdoorBlock::new);
	/**
	 * The base jovian steel block is registered after its bricks, pillar, pipe, door and trapdoor.
	 * Since the register builds entries in insertion order, none of the earlier jovian steel
	 * constructors can read this handle during construction.
	 */
	public static final DeferredBlock<Block> JOVIAN_STEEL_BLOCK = REGISTRY.register("jovian_steel_block", JovianSteelBlockBlock::new);
	public static final DeferredBlock<Block> JOVIAN_STEEL_GRATE = REGISTRY.register("jovian_steel_grate", JovianSteelGrateBlock::new);
	/**
	 * The craterian rock shapes are registered here, long after CRATERIAN_ROCK. They keep the
	 * usual slab/stairs/wall trio under their own paths.
	 */
	public static final DeferredBlock<Block> CRATERIAN_ROCK_SLAB = REGISTRY.register("craterian_rock_slab", CraterianRockSlabBlock::new);
	public static final DeferredBlock<Block> CRATERIAN_ROCK_STAIRS = REGISTRY.register("craterian_rock_stairs", CraterianRockStairsBlock::new);
	public static final DeferredBlock<Block> CRATERIAN_ROCK_WALL = REGISTRY.register("craterian_rock_wall", CraterianRockWallBlock::new);
	/**
	 * The path is spelled "expansion_convertor". It stays exactly as written, and it is unrelated
	 * by id to AMMO_CONVERTER.
	 */
	public static final DeferredBlock<Block> EXPANSION_CONVERTOR = REGISTRY.register("expansion_convertor", ExpansionConvertorBlock::new);
	/**
	 * The chiseled red soil bricks are added late, completing the bricks' variants with cracked,
	 * mossy and rose-mossy forms declared elsewhere.
	 */
	public static final DeferredBlock<Block> CHISELED_RED_SOIL_BRICKS = REGISTRY.register("chiseled_red_soil_bricks", ChiseledRedSoilBricksBlock::new);
	/**
	 * LIGHTUBE is a single entry with the path "lightube", used as it stands.
	 */
	public static final DeferredBlock<Block> LIGHTUBE = REGISTRY.register("lightube", LightubeBlock::new);
	/**
	 * FEDERATION_CRATE is followed by four level-locked crates, blue, green, yellow and red, each
	 * a separate class. Any ordering among them as access levels, if it exists, is not expressed
	 * in this register.
	 */
	public static final DeferredBlock<Block> FEDERATION_CRATE = REGISTRY.register("federation_crate", FederationCrateBlock::new);
	public static final DeferredBlock<Block> BLUE_LEVEL_LOCKED_CRATE = REGISTRY.register("blue_level_locked_crate", BlueLevelLockedCrateBlock::new);
	public static final DeferredBlock<Block> GREEN_LEVEL_LOCKED_CRATE = REGISTRY.register("green_level_locked_crate", GreenLevelLockedCrateBlock::new);
	public static final DeferredBlock<Block> YELLOW_LEVEL_LOCKED_CRATE = REGISTRY.register("yellow_level_locked_crate", YellowLevelLockedCrateBlock::new);
	public static final DeferredBlock<Block> RED_LEVEL_LOCKED_CRATE = REGISTRY.register("red_level_locked_crate", RedLevelLockedCrateBlock::new);
	/**
	 * The galactic federation hologram is the fourth hologram id, registered separately from the
	 * metroid and chozo ones.
	 */
	public static final DeferredBlock<Block> GALACTIC_FEDERATION_HOLOGRAM = REGISTRY.register("galactic_federation_hologram", GalacticFederationHologramBlock::new);
	/**
	 * Rooted craterian dirt is the third dirt id after CRATERIAN_DIRT and COARSE_CRATERIAN_DIRT.
	 */
	public static final DeferredBlock<Block> ROOTED_CRATERIAN_DIRT = REGISTRY.register("rooted_craterian_dirt", RootedCraterianDirtBlock::new);
	/**
	 * The mossy and rose-mossy forms of craterian rock and cobbled red soil are added here as four
	 * more independent ids, completing the moss pairings for those bases.
	 */
	public static final DeferredBlock<Block> MOSSY_CRATERIAN_ROCK = REGISTRY.register("mossy_craterian_rock", MossyCraterianRockBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_CRATERIAN_ROCK = REGISTRY.register("rose_mossy_craterian_rock", RoseMossyCraterianRockBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SOIL = REGISTRY.register("mossy_cobbled_red_soil", MossyCobbledRedSoilBlock::new);
	public static final DeferredBlock<Block> ROSE_MOSSY_COBBLED_RED_SOIL = REGISTRY.register("rose_mossy_cobbled_red_soil", RoseMossyCobbledRedSoilBlock::new);
	/**
	 * MAGNETIC_BLOCK is a single standalone entry built by MagneticBlockBlock.
	 */
	public static final DeferredBlock<Block> MAGNETIC_BLOCK = REGISTRY.register("magnetic_block", MagneticBlockBlock::new);
	/**
	 * The grapple block and its "reconstructing_" partner form the fourth such pair. It is
	 * distinct from GRAPPLE_LOCKED_BLOCK declared near the locked blocks.
	 */
	public static final DeferredBlock<Block> GRAPPLE_BLOCK = REGISTRY.register("grapple_block", GrappleBlockBlock::new);
	public static final DeferredBlock<Block> RECONSTRUCTING_GRAPPLE_BLOCK = REGISTRY.register("reconstructing_grapple_block", ReconstructingGrappleBlockBlock::new);
	/**
	 * LASSO_BLOCK is standalone, with no reconstructing partner registered.
	 */
	public static final DeferredBlock<Block> LASSO_BLOCK = REGISTRY.register("lasso_block", LassoBlockBlock::new);
	public static final DeferredBlock<Block> CHOZO_SYMBOLS_HOLOGRAM = REGISTRY.register("chozo_symbols_hologram", ChozoSymbolsHologramBlock::new);
	/**
	 * Land coral and its potted form are the last two registrations. Any new entry appended below
	 * them is still created by the same register, in declaration order.
	 */
	public static final DeferredBlock<Block> LAND_CORAL = REGISTRY.register("land_coral", LandCoralBlock::new);
	/**
	 * Final registration in the class. Adding a block means adding a line like this one with a new
	 * unique path. The register picks it up automatically as long as the REGISTRY field is
	 * declared above it, which it must be, because static fields initialise top to bottom and an
	 * earlier reference would see null.
	 */
	public static final DeferredBlock<Block> POTTED_LAND_CORAL = REGISTRY.register("potted_land_coral", PottedLandCoralBlock::new);

	/**
	 * Dist.CLIENT restricts this subscriber to the physical client, so a dedicated server never
	 * loads this nested class or the client-only colour event types it references. Its static
	 * methods annotated with SubscribeEvent are registered by the loader, with no explicit bus
	 * registration in this code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once when the client collects block colour handlers. It does no work of its own and
		 * passes the event straight to the one block class that supplies tints.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only CraterianMossBlock receives the event. Any other block that needs a tint colour
			// must be added here with its own call, or it renders untinted even if its model asks
			// for a tint.
			CraterianMossBlock.blockColorLoad(event);
		}

		/**
		 * Companion to the block handler for the item form. Item colours are registered separately
		 * from block colours, so a block tinted only by the handler above would show an untinted
		 * item.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Passes the item colour event to the same class, keeping the block and its item
			// tinted together. Renaming or moving CraterianMossBlock's static methods breaks both
			// calls at compile time.
			CraterianMossBlock.itemColorLoad(event);
		}
	}
}
