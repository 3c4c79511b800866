/*
 * Carries one flat export row of 38 values, one Date, one Boolean and the rest Integer, filled
 * once through the constructor and then only read through getters. No setters exist, so a row does
 * not change after it is built, except through the mutable Date it holds. Every field is a wrapper
 * type, so any value may be null, and a caller that unboxes one has to check for null first.
 * Nothing is derived or computed here; each getter returns exactly what the constructor received.
 */
package eu.cz.culs.kii.common.factoreasycommon.models;

import java.io.Serializable;
import java.util.Date;

/**
 * The only constructor takes 38 arguments, so a framework that creates objects through a
 * no-argument constructor cannot build this class; every row comes from that constructor.
 */
public class FullExportRow implements Serializable {
    /**
     * Fields are grouped by blank lines in the same sequence as the constructor parameters, which
     * makes the long positional argument list easier to check against them.
     */
    private Integer factoriesGameId;
    /**
     * This is the only Date field and the only reference here whose contents can change after
     * construction.
     */
    private Date startTime;
    private Integer gameOrder;
    private Integer lap;
    private Integer step;
    private Integer order;

    private Integer maxMarketValueForFinishedInventory;
    private Integer potentialMarketForFinishedInventory;
    private Integer rawMaterialAvailable;
    private Integer rawMaterialMinimumcost;

    private Integer account;
    private Integer autmoatizedFactoryNumber;
    private Integer accuredByMonth;
    private Integer automatizedDevelopmentCosts;
    private Integer automatizedFactoryConstructionCosts;
    private Integer automatizedFactoryFixedCost;
    /**
     * This is the only Boolean field; as a wrapper it has three states, and a null passed in stays
     * null rather than becoming false.
     */
    private Boolean bankrot;

    private Integer buyMaterialCount;
    private Integer factoryCosts;
    private Integer fixedCostTotal;
    private Integer instalment;
    private Integer materialBuyOfferPrice;
    private Integer materialFinalyGained;
    private Integer materialStore;
    private Integer materialStoreCosts;
    private Integer numberOfStandardsFactoriesToBeReconstructToAutomatized;

    private Integer productFinalyDeveloped;
    private Integer productFinalySell;
    private Integer productInStore;
    private Integer productWantToDevelop;
    private Integer productsStoreCosts;

    private Integer sellCount;
    private Integer sellPrice;

    private Integer standardDevelopmentCost;
    private Integer standardFactoriesReconstructionToAtumatizedCosts;
    private Integer standardFactoryCosntructionCosts;
    private Integer standardFactoryFixedcCost;
    private Integer standardFactoryNumber;

    /**
     * Copies each argument into the field of the same name in declaration order, with no checks or
     * defaults, so nulls pass through unchanged. Thirty-six of the parameters are Integer, so
     * passing two of them in the wrong order still compiles and silently swaps columns. For
     * example, a source with sellCount 5 and sellPrice 120 whose two arguments are exchanged
     * yields a row reporting a count of 120 at a price of 5.
     */
    public FullExportRow(Integer factoriesGameId, Date startTime, Integer gameOrder, Integer lap, Integer step, Integer order, Integer maxMarketValueForFinishedInventory, Integer potentialMarketForFinishedInventory, Integer rawMaterialAvailable, Integer rawMaterialMinimumcost, Integer account, Integer autmoatizedFactoryNumber, Integer accuredByMonth, Integer automatizedDevelopmentCosts, Integer automatizedFactoryConstructionCosts, Integer automatizedFactoryFixedCost, Boolean bankrot, Integer buyMaterialCount, Integer factoryCosts, Integer fixedCostTotal, Integer instalment, Integer materialBuyOfferPrice, Integer materialFinalyGained, Integer materialStore, Integer materialStoreCosts, Integer numberOfStandardsFactoriesToBeReconstructToAutomatized, Integer productFinalyDeveloped, Integer productFinalySell, Integer productInStore, Integer productWantToDevelop, Integer productsStoreCosts, Integer sellCount, Integer sellPrice, Integer standardDevelopmentCost, Integer standardFactoriesReconstructionToAtumatizedCosts, Integer standardFactoryCosntructionCosts, Integer standardFactoryFixedcCost, Integer standardFactoryNumber) {
        this.factoriesGameId = factoriesGameId;
        this.startTime = startTime;
        this.gameOrder = gameOrder;
        this.lap = lap;
        this.step = step;
        this.order = order;
        this.maxMarketValueForFinishedInventory = maxMarketValueForFinishedInventory;
        this.potentialMarketForFinishedInventory = potentialMarketForFinishedInventory;
        this.rawMaterialAvailable = rawMaterialAvailable;
        this.rawMaterialMinimumcost = rawMaterialMinimumcost;
        this.account = account;
        this.autmoatizedFactoryNumber = autmoatizedFactoryNumber;
        this.accuredByMonth = accuredByMonth;
        this.automatizedDevelopmentCosts = automatizedDevelopmentCosts;
        this.automatizedFactoryConstructionCosts = automatizedFactoryConstructionCosts;
        this.automatizedFactoryFixedCost = automatizedFactoryFixedCost;
        this.bankrot = bankrot;
        this.buyMaterialCount = buyMaterialCount;
        this.factoryCosts = factoryCosts;
        this.fixedCostTotal = fixedCostTotal;
        this.instalment = instalment;
        this.materialBuyOfferPrice = materialBuyOfferPrice;
        this.materialFinalyGained = materialFinalyGained;
        this.materialStore = materialStore;
        this.materialStoreCosts = materialStoreCosts;
        this.numberOfStandardsFactoriesToBeReconstructToAutomatized = numberOfStandardsFactoriesToBeReconstructToAutomatized;
        this.productFinalyDeveloped = productFinalyDeveloped;
        this.productFinalySell = productFinalySell;
        this.productInStore = productInStore;
        this.productWantToDevelop = productWantToDevelop;
        this.productsStoreCosts = productsStoreCosts;
        this.sellCount = sellCount;
        this.sellPrice = sellPrice;
        this.standardDevelopmentCost = standardDevelopmentCost;
        this.standardFactoriesReconstructionToAtumatizedCosts = standardFactoriesReconstructionToAtumatizedCosts;
        this.standardFactoryCosntructionCosts = standardFactoryCosntructionCosts;
        this.standardFactoryFixedcCost = standardFactoryFixedcCost;
        this.standardFactoryNumber = standardFactoryNumber;
    }

    /**
     * Each Integer getter may return null, so code such as int id = row.getFactoriesGameId()
     * throws NullPointerException on unboxing when the value was null.
     */
    public Integer getFactoriesGameId() {
        return factoriesGameId;
    }

    /**
     * Returns the same Date instance given to the constructor, with no copy on the way in or out,
     * so changing it through either reference changes the row.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Integer getGameOrder() {
        return gameOrder;
    }

    public Integer getLap() {
        return lap;
    }

    public Integer getStep() {
        return step;
    }

    public Integer getOrder() {
        return order;
    }

    public Integer getMaxMarketValueForFinishedInventory() {
        return maxMarketValueForFinishedInventory;
    }

    public Integer getPotentialMarketForFinishedInventory() {
        return potentialMarketForFinishedInventory;
    }

    public Integer getRawMaterialAvailable() {
        return rawMaterialAvailable;
    }

    public Integer getRawMaterialMinimumcost() {
        return rawMaterialMinimumcost;
    }

    public Integer getAccount() {
        return account;
    }

    /**
     * Getter names follow the field names exactly, including their spelling, so renaming one
     * changes the name under which any getter-based consumer sees the value.
     */
    public Integer getAutmoatizedFactoryNumber() {
        return autmoatizedFactoryNumber;
    }

    public Integer getAccuredByMonth() {
        return accuredByMonth;
    }

    public Integer getAutomatizedDevelopmentCosts() {
        return automatizedDevelopmentCosts;
    }

    public Integer getAutomatizedFactoryConstructionCosts() {
        return automatizedFactoryConstructionCosts;
    }

    public Integer getAutomatizedFactoryFixedCost() {
        return automatizedFactoryFixedCost;
    }

    /**
     * Returns the wrapper, so a plain if (row.isBankrot()) throws NullPointerException when the
     * stored value is null.
     */
    public Boolean isBankrot() {
        return bankrot;
    }

    public Integer getBuyMaterialCount() {
        return buyMaterialCount;
    }

    public Integer getFactoryCosts() {
        return factoryCosts;
    }

    public Integer getFixedCostTotal() {
        return fixedCostTotal;
    }

    public Integer getInstalment() {
        return instalment;
    }

    public Integer getMaterialBuyOfferPrice() {
        return materialBuyOfferPrice;
    }

    public Integer getMaterialFinalyGained() {
        return materialFinalyGained;
    }

    public Integer getMaterialStore() {
        return materialStore;
    }

    public Integer getMaterialStoreCosts() {
        return materialStoreCosts;
    }

    public Integer getNumberOfStandardsFactoriesToBeReconstructToAutomatized() {
        return numberOfStandardsFactoriesToBeReconstructToAutomatized;
    }

    public Integer getProductFinalyDeveloped() {
        return productFinalyDeveloped;
    }

    public Integer getProductFinalySell() {
        return productFinalySell;
    }

    public Integer getProductInStore() {
        return productInStore;
    }

    public Integer getProductWantToDevelop() {
        return productWantToDevelop;
    }

    public Integer getProductsStoreCosts() {
        return productsStoreCosts;
    }

    public Integer getSellCount() {
        return sellCount;
    }

    public Integer getSellPrice() {
        return sellPrice;
    }

    public Integer getStandardDevelopmentCost() {
        return standardDevelopmentCost;
    }

    public Integer getStandardFactoriesReconstructionToAtumatizedCosts() {
        return standardFactoriesReconstructionToAtumatizedCosts;
    }

    public Integer getStandardFactoryCosntructionCosts() {
        return standardFactoryCosntructionCosts;
    }

    public Integer getStandardFactoryFixedcCost() {
        return standardFactoryFixedcCost;
    }

    /**
     * This is the last of the getters; together they expose every field, and none of them combines
     * or converts values.
     */
    public Integer getStandardFactoryNumber() {
        return standardFactoryNumber;
    }
}
