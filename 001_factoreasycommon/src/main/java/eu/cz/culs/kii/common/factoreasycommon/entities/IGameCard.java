/*
 * Declares int read and write access to a game card's raw material amount and minimum cost, its
 * market size and maximum value for finished inventory, and its player count.
 */
package eu.cz.culs.kii.common.factoreasycommon.entities;

public interface IGameCard {

	public int getRawMaterialAvailable();

	public void setRawMaterialAvailable(int rawMaterialAvailable);

	public int getRawMaterialMinimumCost();

	public void setRawMaterialMinimumCost(int rawMaterialMinimumCost);

	public int getPotentialMarketForFinishedInventory();

	public void setPotentialMarketForFinishedInventory(
			int potentialMarketForFinishedInventory);

	public int getMaxMarketValueForFinishedInventory();

	public void setMaxMarketValueForFinishedInventory(
			int maxMarketValueForFinishedInventory);

	public int getNumberOfPlayers();

	public void setNumberOfPlayers(int numberOfPlayers);

}
