package unnamed;

import com.vksoft.iosemojis.keyboard.R;

/**
 * Holds one static table and nothing else. Every entry is built when this class is first
 * initialized, and the tokens are then shared by every reader of the table. Each entry names a
 * drawable through the generated R class, so an entry whose drawable resource is missing stops the
 * build rather than failing at runtime.
 */
public class NatureEmojis {

  public static final Token[] EMOJIS = {
      Token.fromCodePoint(128054, R.drawable.emoji_1f436),  // dog face
      Token.fromCodePoint(128049, R.drawable.emoji_1f431),  // cat face
      Token.fromCodePoint(128045, R.drawable.emoji_1f42d),  // mouse face
      Token.fromCodePoint(128057, R.drawable.emoji_1f439),  // hamster face
      Token.fromCodePoint(128048, R.drawable.emoji_1f430),  // rabbit face
      Token.fromCodePoint(129418, R.drawable.emoji_1f98a),  // fox face
      Token.fromCodePoint(128059, R.drawable.emoji_1f43b),  // bear face
      Token.fromCodePoint(128060, R.drawable.emoji_1f43c),  // panda face
      Token.fromString("\uD83D\uDC3B\u200D\u2744\uFE0F", R.drawable.emoji_1f43b_fe0f),  // polar bear
      Token.fromCodePoint(128040, R.drawable.emoji_1f428),  // koala
      Token.fromCodePoint(128047, R.drawable.emoji_1f42f),  // tiger face
      Token.fromCodePoint(129409, R.drawable.emoji_1f981),  // lion face
      Token.fromCodePoint(128046, R.drawable.emoji_1f42e),  // cow face
      Token.fromCodePoint(128055, R.drawable.emoji_1f437),  // pig face
      Token.fromCodePoint(128061, R.drawable.emoji_1f43d),  // pig nose
      Token.fromCodePoint(128056, R.drawable.emoji_1f438),  // frog face
      Token.fromCodePoint(128053, R.drawable.emoji_1f435),  // monkey face
      Token.fromCodePoint(128584, R.drawable.emoji_1f648),  // see-no-evil monkey
      Token.fromCodePoint(128585, R.drawable.emoji_1f649),  // hear-no-evil monkey
      Token.fromCodePoint(128586, R.drawable.emoji_1f64a),  // speak-no-evil monkey
      
      Token.fromCodePoint(128018, R.drawable.emoji_1f412),  // monkey
      Token.fromCodePoint(128020, R.drawable.emoji_1f414),  // chicken
      Token.fromCodePoint(128039, R.drawable.emoji_1f427),  // penguin
      Token.fromCodePoint(128038, R.drawable.emoji_1f426),  // bird
      Token.fromCodePoint(128036, R.drawable.emoji_1f424),  // baby chick
      Token.fromCodePoint(128035, R.drawable.emoji_1f423),  // hatching chick
      Token.fromCodePoint(128037, R.drawable.emoji_1f425),  // front-facing baby chick
      Token.fromString("\uD83E\uDEBF", R.drawable.emoji_1fabf),  // goose
      Token.fromCodePoint(129414, R.drawable.emoji_1f986),  // duck
      Token.fromString("\uD83D\uDC26\u200D\u2B1B", R.drawable.emoji_1f426_2b1b),  // black bird
      Token.fromCodePoint(129413, R.drawable.emoji_1f985),  // eagle
      Token.fromCodePoint(129417, R.drawable.emoji_1f989),  // owl
      Token.fromCodePoint(129415, R.drawable.emoji_1f987),  // bat
      Token.fromCodePoint(128058, R.drawable.emoji_1f43a),  // wolf face
      
      Token.fromCodePoint(128023, R.drawable.emoji_1f417),  // boar
      Token.fromCodePoint(128052, R.drawable.emoji_1f434),  // horse face
      Token.fromCodePoint(129412, R.drawable.emoji_1f984),  // unicorn face
      Token.fromString("\uD83E\uDECE", R.drawable.emoji_1face),  // moose
      Token.fromCodePoint(128029, R.drawable.emoji_1f41d),  // honeybee
      Token.fromString("\uD83E\uDEB1", R.drawable.emoji_1fab1),  // worm
      Token.fromCodePoint(128027, R.drawable.emoji_1f41b),  // bug
      Token.fromCodePoint(129419, R.drawable.emoji_1f98b),  // butterfly
      Token.fromCodePoint(128012, R.drawable.emoji_1f40c),  // snail
      Token.fromCodePoint(128030, R.drawable.emoji_1f41e),  // lady beetle
      Token.fromCodePoint(128028, R.drawable.emoji_1f41c),  // ant
      Token.fromString("\uD83E\uDEB0", R.drawable.emoji_1fab0),  // fly
      Token.fromString("\uD83E\uDEB2", R.drawable.emoji_1fab2),  // beetle
      Token.fromString("\uD83E\uDEB3", R.drawable.emoji_1fab3),  // cockroach
      Token.fromCodePoint(129439, R.drawable.emoji_1f99f),  // mosquito
      Token.fromCodePoint(129431, R.drawable.emoji_1f997),  // cricket
      Token.fromCodePoint(128375, R.drawable.emoji_1f577),  // spider
      Token.fromCodePoint(128376, R.drawable.emoji_1f578),  // spider web
      Token.fromCodePoint(129410, R.drawable.emoji_1f982),  // scorpion
      Token.fromCodePoint(128034, R.drawable.emoji_1f422),  // turtle
      
      Token.fromCodePoint(128013, R.drawable.emoji_1f40d),  // snake
      Token.fromCodePoint(129422, R.drawable.emoji_1f98e),  // lizard
      Token.fromCodePoint(129430, R.drawable.emoji_1f996),  // t-rex
      Token.fromCodePoint(129429, R.drawable.emoji_1f995),  // sauropod
      Token.fromCodePoint(128025, R.drawable.emoji_1f419),  // octopus
      Token.fromCodePoint(129425, R.drawable.emoji_1f991),  // squid
      Token.fromString("\uD83E\uDEBC", R.drawable.emoji_1fabc),  // jellyfish
      Token.fromCodePoint(129424, R.drawable.emoji_1f990),  // shrimp
      Token.fromCodePoint(129438, R.drawable.emoji_1f99e),  // lobster
      Token.fromCodePoint(129408, R.drawable.emoji_1f980),  // crab
      Token.fromCodePoint(128033, R.drawable.emoji_1f421),  // blowfish
      Token.fromCodePoint(128032, R.drawable.emoji_1f420),  // tropical fish
      Token.fromCodePoint(128031, R.drawable.emoji_1f41f),  // fish
      
      Token.fromCodePoint(128044, R.drawable.emoji_1f42c),  // dolphin
      Token.fromCodePoint(128051, R.drawable.emoji_1f433),  // spouting whale
      Token.fromCodePoint(128011, R.drawable.emoji_1f40b),  // whale
      Token.fromCodePoint(129416, R.drawable.emoji_1f988),  // shark
      Token.fromString("\uD83E\uDDAD", R.drawable.emoji_1f9ad),  // seal
      Token.fromCodePoint(128010, R.drawable.emoji_1f40a),  // crocodile
      
      Token.fromCodePoint(128005, R.drawable.emoji_1f405),  // tiger
      Token.fromCodePoint(128006, R.drawable.emoji_1f406),  // leopard
      Token.fromCodePoint(129427, R.drawable.emoji_1f993),  // zebra
      Token.fromCodePoint(129421, R.drawable.emoji_1f98d),  // gorilla
      Token.fromCodePoint(129447, R.drawable.emoji_1f9a7),  // orangutan
      Token.fromString("\uD83E\uDDA3", R.drawable.emoji_1f9a3),  // mammoth
      Token.fromCodePoint(128024, R.drawable.emoji_1f418),  // elephant
      Token.fromCodePoint(129435, R.drawable.emoji_1f99b),  // hippopotamus
      Token.fromCodePoint(129423, R.drawable.emoji_1f98f),  // rhinoceros
      Token.fromCodePoint(128042, R.drawable.emoji_1f42a),  // camel
      Token.fromCodePoint(128043, R.drawable.emoji_1f42b),  // two-hump camel
      Token.fromCodePoint(129426, R.drawable.emoji_1f992),  // giraffe
      Token.fromCodePoint(129432, R.drawable.emoji_1f998),  // kangaroo
      Token.fromString("\uD83E\uDDAC", R.drawable.emoji_1f9ac),  // bison
      Token.fromCodePoint(128003, R.drawable.emoji_1f403),  // water buffalo
      Token.fromCodePoint(128002, R.drawable.emoji_1f402),  // ox
      Token.fromCodePoint(128004, R.drawable.emoji_1f404),  // cow
      Token.fromString("\uD83E\uDECF", R.drawable.emoji_1facf),  // donkey
      Token.fromCodePoint(128014, R.drawable.emoji_1f40e),  // horse
      Token.fromCodePoint(128022, R.drawable.emoji_1f416),  // pig
      Token.fromCodePoint(128015, R.drawable.emoji_1f40f),  // ram
      Token.fromCodePoint(128017, R.drawable.emoji_1f411),  // ewe
      Token.fromCodePoint(129433, R.drawable.emoji_1f999),  // llama
      Token.fromCodePoint(128016, R.drawable.emoji_1f410),  // goat
      Token.fromCodePoint(129420, R.drawable.emoji_1f98c),  // deer
      Token.fromCodePoint(128021, R.drawable.emoji_1f415),  // dog
      Token.fromCodePoint(128041, R.drawable.emoji_1f429),  // poodle
      Token.fromCodePoint(129454, R.drawable.emoji_1f9ae),  // guide dog
      Token.fromString("\uD83D\uDC15\u200D\uD83E\uDDBA", R.drawable.emoji_1f415_1f9ba),  // service dog
      Token.fromCodePoint(128008, R.drawable.emoji_1f408),  // cat
      Token.fromString("\uD83D\uDC08\u200D\u2B1B", R.drawable.emoji_1f408_2b1b),  // black cat
      Token.fromString("\uD83E\uDEB6", R.drawable.emoji_1fab6),  // feather
      Token.fromString("\uD83E\uDEBD", R.drawable.emoji_1fabd),  // wing
      
      Token.fromCodePoint(128019, R.drawable.emoji_1f413),  // rooster
      Token.fromCodePoint(129411, R.drawable.emoji_1f983),  // turkey
      Token.fromString("\uD83E\uDDA4", R.drawable.emoji_1f9a4),  // dodo
      Token.fromCodePoint(129434, R.drawable.emoji_1f99a),  // peacock
      Token.fromCodePoint(129436, R.drawable.emoji_1f99c),  // parrot
      Token.fromCodePoint(129442, R.drawable.emoji_1f9a2),  // swan
      Token.fromCodePoint(129449, R.drawable.emoji_1f9a9),  // flamingo
      Token.fromCodePoint(128330, R.drawable.emoji_1f54a),  // dove
      Token.fromCodePoint(128007, R.drawable.emoji_1f407),  // rabbit
      Token.fromCodePoint(129437, R.drawable.emoji_1f99d),  // raccoon
      Token.fromCodePoint(129448, R.drawable.emoji_1f9a8),  // skunk
      Token.fromCodePoint(129441, R.drawable.emoji_1f9a1),  // badger
      Token.fromString("\uD83E\uDDAB", R.drawable.emoji_1f9ab),  // beaver
      Token.fromCodePoint(129446, R.drawable.emoji_1f9a6),  // otter
      Token.fromCodePoint(129445, R.drawable.emoji_1f9a5),  // sloth
      Token.fromCodePoint(128001, R.drawable.emoji_1f401),  // mouse
      Token.fromCodePoint(128000, R.drawable.emoji_1f400),  // rat
      Token.fromCodePoint(128063, R.drawable.emoji_1f43f),  // chipmunk
      Token.fromCodePoint(129428, R.drawable.emoji_1f994),  // hedgehog
      Token.fromCodePoint(128062, R.drawable.emoji_1f43e),  // paw prints
      Token.fromCodePoint(128009, R.drawable.emoji_1f409),  // dragon
      Token.fromCodePoint(128050, R.drawable.emoji_1f432),  // dragon face
      
      Token.fromCodePoint(127797, R.drawable.emoji_1f335),  // cactus
      Token.fromCodePoint(127876, R.drawable.emoji_1f384),  // Christmas tree
      Token.fromCodePoint(127794, R.drawable.emoji_1f332),  // evergreen tree
      Token.fromCodePoint(127795, R.drawable.emoji_1f333),  // deciduous tree
      Token.fromCodePoint(127796, R.drawable.emoji_1f334),  // palm tree
      Token.fromString("\uD83E\uDEB5", R.drawable.emoji_1fab5),  // wood
      Token.fromCodePoint(127793, R.drawable.emoji_1f331),  // seedling
      Token.fromCodePoint(127807, R.drawable.emoji_1f33f),  // herb
      Token.fromString("\u2618\uFE0F", R.drawable.emoji_2618),  // shamrock
      Token.fromCodePoint(127808, R.drawable.emoji_1f340),  // four leaf clover
      Token.fromCodePoint(127885, R.drawable.emoji_1f38d),  // pine decoration
      Token.fromString("\uD83E\uDEB4", R.drawable.emoji_1fab4),  // potted plant
      Token.fromCodePoint(127883, R.drawable.emoji_1f38b),  // tanabata tree
      Token.fromCodePoint(127811, R.drawable.emoji_1f343),  // leaf fluttering in wind
      Token.fromCodePoint(127810, R.drawable.emoji_1f342),  // fallen leaf
      Token.fromCodePoint(127809, R.drawable.emoji_1f341),  // maple leaf
      Token.fromString("\uD83E\uDEBA", R.drawable.emoji_1faba),  // nest with eggs
      Token.fromString("\uD83E\uDEB9", R.drawable.emoji_1fab9),  // empty nest
      Token.fromCodePoint(127812, R.drawable.emoji_1f344),  // mushroom
      Token.fromCodePoint(128026, R.drawable.emoji_1f41a),  // spiral shell
      Token.fromString("\uD83E\uDEB8", R.drawable.emoji_1fab8),  // coral
      Token.fromString("\uD83E\uDEA8", R.drawable.emoji_1faa8),  // rock
      Token.fromCodePoint(127806, R.drawable.emoji_1f33e),  // ear of rice
      Token.fromCodePoint(128144, R.drawable.emoji_1f490),  // bouquet
      Token.fromCodePoint(127799, R.drawable.emoji_1f337),  // tulip
      Token.fromCodePoint(127801, R.drawable.emoji_1f339),  // rose
      Token.fromCodePoint(129344, R.drawable.emoji_1f940),  // wilted flower
      Token.fromString("\uD83E\uDEBB", R.drawable.emoji_1fabb),  // hyacinth
      Token.fromString("\uD83E\uDEB7", R.drawable.emoji_1fab7),  // lotus
      Token.fromCodePoint(127802, R.drawable.emoji_1f33a),  // hibiscus
      Token.fromCodePoint(127800, R.drawable.emoji_1f338),  // cherry blossom
      Token.fromCodePoint(127804, R.drawable.emoji_1f33c),  // blossom
      Token.fromCodePoint(127803, R.drawable.emoji_1f33b),  // sunflower
      
      Token.fromCodePoint(127774, R.drawable.emoji_1f31e),  // sun with face
      Token.fromCodePoint(127773, R.drawable.emoji_1f31d),  // full moon with face
      Token.fromCodePoint(127772, R.drawable.emoji_1f31c),  // last quarter moon with face
      Token.fromCodePoint(127771, R.drawable.emoji_1f31b),  // first quarter moon with face
      Token.fromCodePoint(127770, R.drawable.emoji_1f31a),  // new moon with face
      Token.fromCodePoint(127765, R.drawable.emoji_1f315),  // full moon
      Token.fromCodePoint(127766, R.drawable.emoji_1f316),  // waning gibbous moon
      Token.fromCodePoint(127767, R.drawable.emoji_1f317),  // last quarter moon
      Token.fromCodePoint(127768, R.drawable.emoji_1f318),  // waning crescent moon
      Token.fromCodePoint(127761, R.drawable.emoji_1f311),  // new moon
      Token.fromCodePoint(127762, R.drawable.emoji_1f312),  // waxing crescent moon
      Token.fromCodePoint(127763, R.drawable.emoji_1f313),  // first quarter moon
      Token.fromCodePoint(127764, R.drawable.emoji_1f314),  // waxing gibbous moon
      Token.fromCodePoint(127769, R.drawable.emoji_1f319),  // crescent moon
      Token.fromCodePoint(127757, R.drawable.emoji_1f30d),  // globe showing Europe-Africa
      Token.fromCodePoint(127759, R.drawable.emoji_1f30f),  // globe showing Asia-Australia
      Token.fromCodePoint(127758, R.drawable.emoji_1f30e),  // globe showing Americas
      Token.fromCodePoint(129680, R.drawable.emoji_1fa90),  // ringed planet
      Token.fromCodePoint(128171, R.drawable.emoji_1f4ab),  // dizzy
      Token.fromString("\u2B50", R.drawable.emoji_2b50),  // star
      Token.fromCodePoint(127775, R.drawable.emoji_1f31f),  // glowing star
      Token.fromString("\u2728", R.drawable.emoji_2728),  // sparkles
      Token.fromString("\u26A1", R.drawable.emoji_26a1),  // high voltage
      Token.fromString("\u2604\uFE0F", R.drawable.emoji_2604),  // comet
      Token.fromCodePoint(128165, R.drawable.emoji_1f4a5),  // collision
      Token.fromCodePoint(128293, R.drawable.emoji_1f525),  // fire
      Token.fromCodePoint(127786, R.drawable.emoji_1f32a),  // tornado
      Token.fromCodePoint(127752, R.drawable.emoji_1f308),  // rainbow
      Token.fromString("\u2600\uFE0F", R.drawable.emoji_2600),  // sun
      Token.fromCodePoint(127780, R.drawable.emoji_1f324),  // sun behind small cloud
      Token.fromString("\u26C5", R.drawable.emoji_26c5),  // sun behind cloud
      Token.fromString("\uD83C\uDF25\uFE0F", R.drawable.emoji_1f325),  // sun behind large cloud
      Token.fromString("\u2601\uFE0F", R.drawable.emoji_2601),  // cloud
      Token.fromCodePoint(127782, R.drawable.emoji_1f326),  // sun behind rain cloud
      Token.fromCodePoint(127783, R.drawable.emoji_1f327),  // cloud with rain
      Token.fromString("\u26C8\uFE0F", R.drawable.emoji_26c8_fe0f),  // cloud with lightning and rain
      Token.fromCodePoint(127785, R.drawable.emoji_1f329),  // cloud with lightning
      Token.fromCodePoint(127784, R.drawable.emoji_1f328),  // cloud with snow
      Token.fromString("\u2744\uFE0F", R.drawable.emoji_2744),  // snowflake
      Token.fromString("\u2603\uFE0F", R.drawable.emoji_2603),  // snowman
      Token.fromString("\u26C4", R.drawable.emoji_26c4),  // snowman without snow
      Token.fromCodePoint(127788, R.drawable.emoji_1f32c),  // wind face
      Token.fromCodePoint(128168, R.drawable.emoji_1f4a8),  // dashing away
      Token.fromCodePoint(128167, R.drawable.emoji_1f4a7),  // droplet
      Token.fromCodePoint(128166, R.drawable.emoji_1f4a6),  // sweat droplets
      Token.fromString("\uD83E\uDEE7", R.drawable.emoji_1fae7),  // bubbles
      Token.fromString("\u2614", R.drawable.emoji_2614),  // umbrella with rain drops
      Token.fromString("\u2602\uFE0F", R.drawable.emoji_2602),  // umbrella
      Token.fromCodePoint(127754, R.drawable.emoji_1f30a),  // water wave
      Token.fromCodePoint(127787, R.drawable.emoji_1f32b),  // fog
  };
}
