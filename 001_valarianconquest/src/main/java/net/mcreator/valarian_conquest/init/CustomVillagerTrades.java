/*
 * Rebuilds the trade list of villagers that have one of this mod's professions. The trades come
 * from every level, 1 to 5, of the profession's entry in the global trade table, and they replace
 * the current offers. Villagers with other professions, and calls made on the client side, are
 * left unchanged.
 */
package net.mcreator.valarian_conquest.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;

public class CustomVillagerTrades {

    // Check if a villager is one of our Valarian Conquest professions
    public static boolean isValarianProfession(Villager villager) {
        VillagerProfession profession = villager.getVillagerData().getProfession();
        // The == checks compare the registered profession objects by identity. Each holder is
        // resolved on every call, so this only works after the professions are registered.
        return profession == ValarianConquestModVillagerProfessions.BARBER_SURGEON_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.BUILDER_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.SIEGE_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.WEAPONSMITH_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.ARMORSMITH_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.VALARIAN_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.BOHEMIAN_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.CALADRIAN_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.NUMERIAN_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.VISGOTHIAN_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.BURGUNDIAN_MERCHANT.get() ||
               profession == ValarianConquestModVillagerProfessions.GALICIAN_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.LANCASTIAN_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.HOSPITALLER_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.TEMPLAR_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.BARATHIAN_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.ORLEANIAN_PROFESSION.get() ||
               profession == ValarianConquestModVillagerProfessions.SCRIBE_PROFESSION.get();
    }

    // Rebuild a villager's trades from every level of their profession's trade table
    public static void refreshTrades(Villager villager) {
        // Offers are generated only on the server, using the level's random source.
        if (!(villager.level() instanceof ServerLevel level)) return;
        
        // Only refresh for our Valarian Conquest professions
        if (!isValarianProfession(villager)) {
            return;
        }

        RandomSource random = level.getRandom();
        MerchantOffers newOffers = new MerchantOffers();
        
        // Get the villager's profession to look up its trades
        VillagerProfession profession = villager.getVillagerData().getProfession();
        
        // Access the registered trades map using the profession
        Int2ObjectMap<VillagerTrades.ItemListing[]> tradesMap = VillagerTrades.TRADES.get(profession);
        // Without a trade table the villager keeps its existing offers.
        if (tradesMap == null) return;
        
        // Generate trades for levels 1-5
        for (int levelIndex = 1; levelIndex <= 5; levelIndex++) {
            VillagerTrades.ItemListing[] listings = tradesMap.get(levelIndex);
            if (listings == null) continue;
            
            // Create offers for each listing
            for (VillagerTrades.ItemListing listing : listings) {
                // Each listing rolls its own random values, so two refreshes can give different
                // offers. A null result adds nothing.
                MerchantOffer offer = listing.getOffer(villager, random);
                if (offer != null) {
                    newOffers.add(offer);
                }
            }
        }
        
        // Clear old offers and add new ones
        villager.getOffers().clear();
        villager.getOffers().addAll(newOffers);
    }
}
