/*
 * Declares getter and setter pairs for one gamer's state: turn position, a message text, account,
 * material and product stock, factory counts and costs, trade offers, instalment and a bankrot
 * flag. Almost every value is an int; the messages are a String and bankrot is a boolean. The
 * interface sets no ranges or checks, so any limits on these values belong to the implementing
 * class.
 */
package eu.cz.culs.kii.common.factoreasycommon.entities;

public interface IGamer {

	public int getOrderID();

	public void setOrderID(int orderID);

	public int getLap();

	public void setLap(int lap);

	public int getGameStepID();

	public void setGameStepID(int gameStepID);

	public String getMessages();

	public void setMessages(String messages);

	public String getName();

	public void setName(String name);

	/**
	 * Account is a plain int with no sign rule here, so the interface itself does not reject a
	 * negative balance.
	 */
	public int getAccount();

	public void setAccount(int account);

	public int getMaterialStore();

	public void setMaterialStore(int materialStore);

	public int getMaterialFinalyGained();

	public void setMaterialFinalyGained(int materialFinalyGained);

	/**
	 * Declared abstract, which interface methods already are, so implementers treat these exactly
	 * like the other pairs.
	 */
	public abstract int getStandardDevelopmentCost();

	public abstract void setStandardDevelopmentCost(int standardDevelopmentCost);

	public abstract int getAutomatizedDevelopmentCosts();

	public abstract void setAutomatizedDevelopmentCosts(
			int automatizedDevelopmentCosts);

	public int getProductInStore();

	public void setProductInStore(int productInStore);

	public int getProductWantToDevelop();

	public void setProductWantToDevelop(int productWantToDevelop);

	public int getProductsStoreCosts();

	public void setProductsStoreCosts(int productsStoreCosts);

	public int getProductFinalyDeveloped();

	public void setProductFinalyDeveloped(int productFinalyDeveloped);

	public int getProductFinalySell();

	public void setProductFinalySell(int productFinalySell);

	public int getMaterialStoreCosts();

	public void setMaterialStoreCosts(int materialStoreCosts);

	public int getFactoryCosts();

	public void setFactoryCosts(int factoryCosts);

	public int getFixedCostTotal();

	public void setFixedCostTotal(int fixedCostTotal);

	public int getStandardFactoryFixedCost();

	public void setStandardFactoryFixedCost(int standardFactoryFixedCost);

	public int getAutomatizedFactoryFixedCost();

	public void setAutomatizedFactoryFixedCost(int automatizedFactoryFixedCost);

	/**
	 * Counts and costs are separate ints. The interface does not derive a cost from a count, so
	 * each one is set on its own.
	 */
	public int getStandardFactoryNumber();

	public void setStandardFactoryNumber(int standardFactoryNumber);

	public int getStandardFactoryCosntructionCosts();

	public void setStandardFactoryCosntructionCosts(
			int standardFactoryCosntructionCosts);

	public int getAutmoatizedFactoryNumber();

	public void setAutmoatizedFactoryNumber(int autmoatizedFactoryNumber);

	public int getAutomatizedFactoryConstructionCosts();

	public void setAutomatizedFactoryConstructionCosts(
			int automatizedFactoryConstructionCosts);

	public int getNumberOfStandardsFactoriesToBeReconstructToAutomatized();

	public void setNumberOfStandardsFactoriesToBeReconstructToAutomatized(
			int numberOfStandardsFactoriesToBeReconstructToAutomatized);

	public void setStandardFactoriesReconstructionToAtumatizedCosts(
			int standardFactoriesReconstructionToAtumatizedCosts);

	public int getBuyMaterialCount();

	public void setBuyMaterialCount(int buyMaterialCount);

	public int getMaterialBuyOfferPrice();

	public void setMaterialBuyOfferPrice(int materialBuyOfferPrice);

	public int getSellPrice();

	public void setSellPrice(int sellPrice);

	public int getSellCount();

	public void setSellCount(int sellCount);

	public int getInstalment();

	public void setInstalment(int instalment);

	public int getAccuredByMonth();

	public void setAccuredByMonth(int accuredByMonth);

	/**
	 * The only boolean value; setBankrot accepts either value, so the flag can be cleared as well
	 * as set.
	 */
	public boolean isBankrot();

	public void setBankrot(boolean bankrot);

}
