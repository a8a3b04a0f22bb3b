package laberinto;

import jade.content.abs.AbsTerm;
import jade.content.lang.sl.SLCodec;
import jade.content.onto.BeanOntology;

import juegos.elementos.Posicion;
import juegos.elementos.Tablero;
import laberinto.elementos.EntornoLaberinto;
import laberinto.elementos.Laberinto;

/**
 * Short example: builds a maze setup from cheese captures, active traps and maximum seconds given
 * as arguments, turns it into SL text through a JADE BeanOntology and rebuilds it from that text.
 */
public class Ejemplo {
    public static void main(String[] args) throws Exception {
        // Arguments are read in order: captures, traps, seconds. Fewer than three throws
        // ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException.
        Laberinto laberinto = new Laberinto(new Tablero(), new Posicion(), new EntornoLaberinto(),
                Integer.parseInt(args[0]), Integer.parseInt(args[1]), Long.parseLong(args[2]));
        BeanOntology ontologia = new BeanOntology("laberinto");
        ontologia.add(Laberinto.class);
        SLCodec codec = new SLCodec();
        // fromObject returns an abstract object, and encodeTerm needs it as a term.
        String texto = codec.encodeTerm(ontologia, (AbsTerm) ontologia.fromObject(laberinto));
        System.out.println(texto);
        System.out.println(ontologia.toObject(codec.decodeTerm(ontologia, texto)));
    }
}
