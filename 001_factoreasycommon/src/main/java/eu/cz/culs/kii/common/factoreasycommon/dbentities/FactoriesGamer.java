/*
 * Persisted snapshot of one player's state in a game: cash, material and product stock, factory
 * counts and their costs, purchase and sale offers, instalment figures and a bankruptcy flag.
 * Values are plain fields behind getters and setters, mostly overriding the interface, with no
 * calculations or checks here, so game logic elsewhere reads and writes them through that
 * interface. The game link is a raw id column rather than a JPA relationship, so loading a player
 * never loads its game, and nothing here checks that the id exists.
 */
package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import eu.cz.culs.kii.common.factoreasycommon.entities.IGamer;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * This class describe player which perticipating in game. This class describe
 * how many values the game player has on each step of game for example amount
 * of materials, goods etc. The main significance are markems like
 * materialStore, productInStore, account, factoryFixedCost, instalment...
 *
 */
@Entity
@XmlRootElement
public class FactoriesGamer implements Serializable, IGamer {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    /**
     * Primitive long, so an unset link is stored as 0 rather than null; unlike the card entity
     * this is a plain column with no mapped relationship or cascade.
     */
    @Column(name = "factories_game_id")
    private long factoriesGameId;

    /**
     * Plain int set through the interface; nothing here keeps it unique among a game's players.
     */
    private int orderID;

    /**
     * Starts at 0 for a newly created object; loading a row overwrites it with the stored value.
     */
    private int lap = 0;
    private int gameStepID;
    private String messages;
    private String name;
    /**
     * Money and quantity fields are all int, so a sum above 2,147,483,647 wraps to a negative
     * value; callers doing arithmetic on them must stay in range.
     */
    private int account;
    /**
     * Material stock and the amount actually gained are separate fields, so a caller updating one
     * does not change the other.
     */
    private int materialStore;
    private int materialFinalyGained;
    private int standardDevelopmentCost;
    private int automatizedDevelopmentCosts;
    /**
     * Product stock, planned output, actual output and actual sales are four independent values;
     * no code here derives one from another.
     */
    private int productInStore;
    private int productWantToDevelop;
    private int productsStoreCosts;
    private int productFinalyDeveloped;
    private int productFinalySell;
    private int materialStoreCosts;
    /**
     * Cost fields hold whatever totals the caller computed; this class never sums them, so
     * fixedCostTotal is not checked against the per-factory costs.
     */
    private int factoryCosts;
    private int fixedCostTotal;
    /**
     * Standard and automated factories each have separate count, construction cost and fixed-cost
     * fields, and nothing here ties a count to its cost.
     */
    private int standardFactoryFixedCost;
    private int automatizedFactoryFixedCost;
    private int standardFactoryNumber;
    private int standardFactoryCosntructionCosts;
    /**
     * Under default naming this spelling also names the column, so correcting it would point the
     * field at a different, empty column and lose stored data.
     */
    private int autmoatizedFactoryNumber;
    private int automatizedFactoryConstructionCosts;
    private int numberOfStandardsFactoriesToBeReconstructToAutomatized;

    private int standardFactoriesReconstructionToAtumatizedCosts;
    /**
     * Offer fields record what the player asked for, separate from the finally gained and sold
     * amounts stored above.
     */
    private int buyMaterialCount;
    private int materialBuyOfferPrice;
    private int sellPrice;
    private int sellCount;
    /**
     * Instalment, accuredByMonth and bankrot start at zero or false for a new object, and loading
     * a row overwrites them.
     */
    private int instalment = 0;
    private int accuredByMonth = 0;
    /**
     * A plain flag: setting it true does not freeze or reset any other field.
     */
    private boolean bankrot = false;

    /**
     * Reads and writes the raw game id only; changing it moves this player to another game without
     * touching any other table.
     */
    public long getFactoriesGameId() {
        return factoriesGameId;
    }

    public void setFactoriesGameId(long factoriesGameId) {
        this.factoriesGameId = factoriesGameId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int getOrderID() {
        return orderID;
    }

    @Override
    public void setOrderID(int orderID) {
        this.orderID = orderID;
    }

    @Override
    public int getLap() {
        return lap;
    }

    @Override
    public void setLap(int lap) {
        this.lap = lap;
    }

    @Override
    public int getGameStepID() {
        return gameStepID;
    }

    @Override
    public void setGameStepID(int gameStepID) {
        this.gameStepID = gameStepID;
    }

    @Override
    public String getMessages() {
        return messages;
    }

    @Override
    public void setMessages(String messages) {
        this.messages = messages;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int getAccount() {
        return account;
    }

    /**
     * Setters store the value as given with no sign or range check, so negative cash or stock is
     * accepted.
     */
    @Override
    public void setAccount(int account) {
        this.account = account;
    }

    @Override
    public int getMaterialStore() {
        return materialStore;
    }

    @Override
    public void setMaterialStore(int materialStore) {
        this.materialStore = materialStore;
    }

    @Override
    public int getMaterialFinalyGained() {
        return materialFinalyGained;
    }

    @Override
    public void setMaterialFinalyGained(int materialFinalyGained) {
        this.materialFinalyGained = materialFinalyGained;
    }

    @Override
    public int getStandardDevelopmentCost() {
        return standardDevelopmentCost;
    }

    @Override
    public void setStandardDevelopmentCost(int standardDevelopmentCost) {
        this.standardDevelopmentCost = standardDevelopmentCost;
    }

    @Override
    public int getAutomatizedDevelopmentCosts() {
        return automatizedDevelopmentCosts;
    }

    @Override
    public void setAutomatizedDevelopmentCosts(int automatizedDevelopmentCosts) {
        this.automatizedDevelopmentCosts = automatizedDevelopmentCosts;
    }

    @Override
    public int getProductInStore() {
        return productInStore;
    }

    @Override
    public void setProductInStore(int productInStore) {
        this.productInStore = productInStore;
    }

    @Override
    public int getProductWantToDevelop() {
        return productWantToDevelop;
    }

    @Override
    public void setProductWantToDevelop(int productWantToDevelop) {
        this.productWantToDevelop = productWantToDevelop;
    }

    @Override
    public int getProductsStoreCosts() {
        return productsStoreCosts;
    }

    @Override
    public void setProductsStoreCosts(int productsStoreCosts) {
        this.productsStoreCosts = productsStoreCosts;
    }

    @Override
    public int getProductFinalyDeveloped() {
        return productFinalyDeveloped;
    }

    @Override
    public void setProductFinalyDeveloped(int productFinalyDeveloped) {
        this.productFinalyDeveloped = productFinalyDeveloped;
    }

    @Override
    public int getProductFinalySell() {
        return productFinalySell;
    }

    @Override
    public void setProductFinalySell(int productFinalySell) {
        this.productFinalySell = productFinalySell;
    }

    @Override
    public int getMaterialStoreCosts() {
        return materialStoreCosts;
    }

    @Override
    public void setMaterialStoreCosts(int materialStoreCosts) {
        this.materialStoreCosts = materialStoreCosts;
    }

    @Override
    public int getFactoryCosts() {
        return factoryCosts;
    }

    @Override
    public void setFactoryCosts(int factoryCosts) {
        this.factoryCosts = factoryCosts;
    }

    @Override
    public int getFixedCostTotal() {
        return fixedCostTotal;
    }

    @Override
    public void setFixedCostTotal(int fixedCostTotal) {
        this.fixedCostTotal = fixedCostTotal;
    }

    @Override
    public int getStandardFactoryFixedCost() {
        return standardFactoryFixedCost;
    }

    @Override
    public void setStandardFactoryFixedCost(int standardFactoryFixedCost) {
        this.standardFactoryFixedCost = standardFactoryFixedCost;
    }

    @Override
    public int getAutomatizedFactoryFixedCost() {
        return automatizedFactoryFixedCost;
    }

    @Override
    public void setAutomatizedFactoryFixedCost(int automatizedFactoryFixedCost) {
        this.automatizedFactoryFixedCost = automatizedFactoryFixedCost;
    }

    @Override
    public int getStandardFactoryNumber() {
        return standardFactoryNumber;
    }

    @Override
    public void setStandardFactoryNumber(int standardFactoryNumber) {
        this.standardFactoryNumber = standardFactoryNumber;
    }

    @Override
    public int getStandardFactoryCosntructionCosts() {
        return standardFactoryCosntructionCosts;
    }

    @Override
    public void setStandardFactoryCosntructionCosts(int standardFactoryCosntructionCosts) {
        this.standardFactoryCosntructionCosts = standardFactoryCosntructionCosts;
    }

    @Override
    public int getAutmoatizedFactoryNumber() {
        return autmoatizedFactoryNumber;
    }

    @Override
    public void setAutmoatizedFactoryNumber(int autmoatizedFactoryNumber) {
        this.autmoatizedFactoryNumber = autmoatizedFactoryNumber;
    }

    @Override
    public int getAutomatizedFactoryConstructionCosts() {
        return automatizedFactoryConstructionCosts;
    }

    @Override
    public void setAutomatizedFactoryConstructionCosts(int automatizedFactoryConstructionCosts) {
        this.automatizedFactoryConstructionCosts = automatizedFactoryConstructionCosts;
    }

    @Override
    public int getNumberOfStandardsFactoriesToBeReconstructToAutomatized() {
        return numberOfStandardsFactoriesToBeReconstructToAutomatized;
    }

    @Override
    public void setNumberOfStandardsFactoriesToBeReconstructToAutomatized(int numberOfStandardsFactoriesToBeReconstructToAutomatized) {
        this.numberOfStandardsFactoriesToBeReconstructToAutomatized = numberOfStandardsFactoriesToBeReconstructToAutomatized;
    }

    public int getStandardFactoriesReconstructionToAtumatizedCosts() {
        return standardFactoriesReconstructionToAtumatizedCosts;
    }

    @Override
    public void setStandardFactoriesReconstructionToAtumatizedCosts(int standardFactoriesReconstructionToAtumatizedCosts) {
        this.standardFactoriesReconstructionToAtumatizedCosts = standardFactoriesReconstructionToAtumatizedCosts;
    }

    @Override
    public int getBuyMaterialCount() {
        return buyMaterialCount;
    }

    @Override
    public void setBuyMaterialCount(int buyMaterialCount) {
        this.buyMaterialCount = buyMaterialCount;
    }

    @Override
    public int getMaterialBuyOfferPrice() {
        return materialBuyOfferPrice;
    }

    @Override
    public void setMaterialBuyOfferPrice(int materialBuyOfferPrice) {
        this.materialBuyOfferPrice = materialBuyOfferPrice;
    }

    @Override
    public int getSellPrice() {
        return sellPrice;
    }

    @Override
    public void setSellPrice(int sellPrice) {
        this.sellPrice = sellPrice;
    }

    @Override
    public int getSellCount() {
        return sellCount;
    }

    @Override
    public void setSellCount(int sellCount) {
        this.sellCount = sellCount;
    }

    @Override
    public int getInstalment() {
        return instalment;
    }

    @Override
    public void setInstalment(int instalment) {
        this.instalment = instalment;
    }

    @Override
    public int getAccuredByMonth() {
        return accuredByMonth;
    }

    @Override
    public void setAccuredByMonth(int accuredByMonth) {
        this.accuredByMonth = accuredByMonth;
    }

    /**
     * The is prefix makes JavaBeans and JAXB tools see a boolean property named bankrot.
     */
    @Override
    public boolean isBankrot() {
        return bankrot;
    }

    @Override
    public void setBankrot(boolean bankrot) {
        this.bankrot = bankrot;
    }

    @Override
    public String toString() {
        // Lists every field by hand, so a newly added field appears in logs only after it is added
        // here.
        return "FactoriesGamer{" + "id=" + id + ", factoriesGameId=" + factoriesGameId + ", orderID=" + orderID + ", lap=" + lap + ", gameStepID=" + gameStepID + ", messages=" + messages + ", name=" + name + ", account=" + account + ", materialStore=" + materialStore + ", materialFinalyGained=" + materialFinalyGained + ", standardDevelopmentCost=" + standardDevelopmentCost + ", automatizedDevelopmentCosts=" + automatizedDevelopmentCosts + ", productInStore=" + productInStore + ", productWantToDevelop=" + productWantToDevelop + ", productsStoreCosts=" + productsStoreCosts + ", productFinalyDeveloped=" + productFinalyDeveloped + ", productFinalySell=" + productFinalySell + ", materialStoreCosts=" + materialStoreCosts + ", factoryCosts=" + factoryCosts + ", fixedCostTotal=" + fixedCostTotal + ", standardFactoryFixedCost=" + standardFactoryFixedCost + ", automatizedFactoryFixedCost=" + automatizedFactoryFixedCost + ", standardFactoryNumber=" + standardFactoryNumber + ", standardFactoryCosntructionCosts=" + standardFactoryCosntructionCosts + ", autmoatizedFactoryNumber=" + autmoatizedFactoryNumber + ", automatizedFactoryConstructionCosts=" + automatizedFactoryConstructionCosts + ", numberOfStandardsFactoriesToBeReconstructToAutomatized=" + numberOfStandardsFactoriesToBeReconstructToAutomatized + ", standardFactoriesReconstructionToAtumatizedCosts=" + standardFactoriesReconstructionToAtumatizedCosts + ", buyMaterialCount=" + buyMaterialCount + ", materialBuyOfferPrice=" + materialBuyOfferPrice + ", sellPrice=" + sellPrice + ", sellCount=" + sellCount + ", instalment=" + instalment + ", accuredByMonth=" + accuredByMonth + ", bankrot=" + bankrot + '}';
    }

}
