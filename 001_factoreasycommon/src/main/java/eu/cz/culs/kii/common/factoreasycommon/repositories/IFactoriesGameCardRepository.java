/*
 * Declares storage operations for game cards; a card is looked up by its game id together with its
 * card number.
 */
package eu.cz.culs.kii.common.factoreasycommon.repositories;

import eu.cz.culs.kii.common.factoreasycommon.dbentities.FactoriesGameCard;

public interface IFactoriesGameCardRepository
{
    void save(FactoriesGameCard card);
    
    FactoriesGameCard get(long gameId, int cardNumber);
    
    void delete(FactoriesGameCard card);
}
