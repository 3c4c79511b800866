/*
 * A persisted, serializable record of the starting values and simulation rules that a game uses.
 * The record has one generated identifier and fifteen int values plus one double ratio, each held
 * in a private field with a plain getter and setter, so any JPA provider or caller fills it field
 * by field. The REST model FactOrEasyGameSettingsModel carries the same sixteen values under the
 * same names. The persistence test sets lapsPerSimulation to 12 and reads it back, which shows
 * that the values round-trip through the database.
 */
package eu.cz.culs.kii.common.factoreasycommon.dbentities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Settings of a game: the starting values of each player and the rules of the simulation.
 */
@Entity
public class FactoriesGameSettings implements Serializable {

    /**
     * Fixed at 1. Java serialization compares this value with the receiving class, so keep it
     * unless old serialized copies must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This stays null on a new object. The persistence provider assigns it on persist, using its
     * default generation strategy because none is named.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Every int field starts at 0 on a new object and keeps that value until its setter is called,
     * so a record persisted without setters stores zeros.
     */
    private int account;
    private int numberOfPlayers;
    private int materialStoreCosts;
    private int productsStoreCosts;
    private int standardFactoryFixedCost;
    private int automatizedFactoryConstructionCosts;
    private int materialStore;
    private int productInStore;
    private int standardDevelopmentCost;
    private int automatizedDevelopmentCosts;
    private int standardFactoryNumber;
    private int automatizedFactoryNumber;
    private int initialNumberOfGamesPerPlayer;
    private int lapsPerSimulation;
    /**
     * This is the only fractional setting, so it is the only one that is not an int.
     */
    private double loanLimitRatio;
    private int botBuyFactoryAggressionLevel;

    /**
     * This returns null until the entity has been persisted, or until setId has been called.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getAccount() {
        return account;
    }

    /**
     * Like every setter here, this stores the value exactly as given. No range is checked, so
     * negative or zero counts and costs reach whatever reads the settings.
     */
    public void setAccount(int account) {
        this.account = account;
    }

    public int getNumberOfPlayers() {
        return numberOfPlayers;
    }

    public void setNumberOfPlayers(int numberOfPlayers) {
        this.numberOfPlayers = numberOfPlayers;
    }

    public int getMaterialStoreCosts() {
        return materialStoreCosts;
    }

    public void setMaterialStoreCosts(int materialStoreCosts) {
        this.materialStoreCosts = materialStoreCosts;
    }

    public int getProductsStoreCosts() {
        return productsStoreCosts;
    }

    public void setProductsStoreCosts(int productsStoreCosts) {
        this.productsStoreCosts = productsStoreCosts;
    }

    public int getStandardFactoryFixedCost() {
        return standardFactoryFixedCost;
    }

    public void setStandardFactoryFixedCost(int standardFactoryFixedCost) {
        this.standardFactoryFixedCost = standardFactoryFixedCost;
    }

    public int getAutomatizedFactoryConstructionCosts() {
        return automatizedFactoryConstructionCosts;
    }

    public void setAutomatizedFactoryConstructionCosts(int automatizedFactoryConstructionCosts) {
        this.automatizedFactoryConstructionCosts = automatizedFactoryConstructionCosts;
    }

    public int getMaterialStore() {
        return materialStore;
    }

    public void setMaterialStore(int materialStore) {
        this.materialStore = materialStore;
    }

    public int getProductInStore() {
        return productInStore;
    }

    public void setProductInStore(int productInStore) {
        this.productInStore = productInStore;
    }

    public int getStandardDevelopmentCost() {
        return standardDevelopmentCost;
    }

    public void setStandardDevelopmentCost(int standardDevelopmentCost) {
        this.standardDevelopmentCost = standardDevelopmentCost;
    }

    public int getAutomatizedDevelopmentCosts() {
        return automatizedDevelopmentCosts;
    }

    public void setAutomatizedDevelopmentCosts(int automatizedDevelopmentCosts) {
        this.automatizedDevelopmentCosts = automatizedDevelopmentCosts;
    }

    public int getStandardFactoryNumber() {
        return standardFactoryNumber;
    }

    public void setStandardFactoryNumber(int standardFactoryNumber) {
        this.standardFactoryNumber = standardFactoryNumber;
    }

    public int getAutomatizedFactoryNumber() {
        return automatizedFactoryNumber;
    }

    public void setAutomatizedFactoryNumber(int automatizedFactoryNumber) {
        this.automatizedFactoryNumber = automatizedFactoryNumber;
    }

    public int getInitialNumberOfGamesPerPlayer() {
        return initialNumberOfGamesPerPlayer;
    }

    public void setInitialNumberOfGamesPerPlayer(int initialNumberOfGamesPerPlayer) {
        this.initialNumberOfGamesPerPlayer = initialNumberOfGamesPerPlayer;
    }

    public int getLapsPerSimulation() {
        return lapsPerSimulation;
    }

    public void setLapsPerSimulation(int lapsPerSimulation) {
        this.lapsPerSimulation = lapsPerSimulation;
    }

    public double getLoanLimitRatio() {
        return loanLimitRatio;
    }

    public void setLoanLimitRatio(double loanLimitRatio) {
        this.loanLimitRatio = loanLimitRatio;
    }

    public int getBotBuyFactoryAggressionLevel() {
        return botBuyFactoryAggressionLevel;
    }

    public void setBotBuyFactoryAggressionLevel(int botBuyFactoryAggressionLevel) {
        this.botBuyFactoryAggressionLevel = botBuyFactoryAggressionLevel;
    }
}
